package app.dao;

import app.widget.AlbumEntity;

/** Writes one album row: kind 0 inserts it (kept if it exists), kind 1 updates it. */
public final class AlbumBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final AlbumEntity album;
    public final int kind;

    public AlbumBlock(LibraryDaoImpl dao, AlbumEntity album, int kind) {
        this.dao = dao;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        if (kind == 0) {
            dao.albumQueries.f(connection, album);
        } else {
            dao.songArtistUpdater.f(connection, album);
        }
        return di.b0_2.a;
    }
}
