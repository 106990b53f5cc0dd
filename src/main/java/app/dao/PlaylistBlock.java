package app.dao;

import app.widget.PlaylistEntity;

/** Writes one playlist row: kind 0 inserts it (kept if it exists), kind 1 updates it, kind 2 deletes it. */
public final class PlaylistBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final PlaylistEntity playlist;
    public final int kind;

    public PlaylistBlock(LibraryDaoImpl dao, PlaylistEntity playlist, int kind) {
        this.dao = dao;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        if (kind == 0) {
            dao.songArtistQueries.f(connection, playlist);
        } else if (kind == 1) {
            dao.playlistPreviewAdapter.f(connection, playlist);
        } else {
            dao.eventMapper.f(connection, playlist); // the playlist's delete adapter (kind 4), not the album artists' (3)
        }
        return di.b0_2.a;
    }
}
