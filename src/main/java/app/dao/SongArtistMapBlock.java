/*
 * Runs against a database connection: it passes the connection and the stored SongArtistMap to the
 * DAO's mapQueries adapter, then returns di.b0_2.a; kind is stored, but c does not read it.
 */
package app.dao;

import app.widget.SongArtistMap;

/** Inserts one song_artist_map row (kept if it exists). */
public final class SongArtistMapBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final SongArtistMap map;
    public final int kind;

    public SongArtistMapBlock(LibraryDaoImpl dao, SongArtistMap map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        dao.mapQueries.f((i9.a_2) arg, map);
        return di.b0_2.a;
    }
}
