/*
 * Applies one playlist_song_map write on the connection passed to c, handing the connection and
 * row to one of three DAO helpers chosen by kind.
 */
package app.dao;

import app.widget.PlaylistSongMapEntity;

/** Writes one playlist_song_map row: kind 0 inserts it, kind 1 updates it, kind 2 deletes it. */
public final class PlaylistSongMapBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final PlaylistSongMapEntity map;
    public final int kind;

    public PlaylistSongMapBlock(LibraryDaoImpl dao, PlaylistSongMapEntity map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        // Kind 1 alone reaches playlistSongAdapter; 2 and every other value above 1 reach
        // eventMapper. Each path returns di.b0_2.a.
        if (kind == 0) {
            dao.lyricsQueries.f(connection, map);
        } else if (kind == 1) {
            dao.playlistSongAdapter.f(connection, map);
        } else {
            dao.eventMapper.f(connection, map);
        }
        return di.b0_2.a;
    }
}
