/*
 * Wraps a dao and one mapping row as a block; run with a connection, it passes both to the dao's
 * formatQueries.
 */
package app.dao;

import app.widget.AlbumArtistMap;

/** Inserts one album_artist_map row (kept if it exists). */
public final class AlbumArtistMapBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final AlbumArtistMap map;
    public final int kind;

    public AlbumArtistMapBlock(LibraryDaoImpl dao, AlbumArtistMap map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        dao.formatQueries.f((i9.a_2) arg, map);
        // Returns the fixed di.b0_2.a, so callers get no row count or id back.
        return di.b0_2.a;
    }
}
