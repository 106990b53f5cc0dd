package app.dao;

import app.pages.AlbumPage;
import app.widget.AlbumEntity;

/** Updates an album from a fresh page: the album row, then its songs and artists (the artist rows replaced). */
public final class AlbumPageBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final AlbumEntity album;
    public final AlbumPage page;
    public final java.util.List list;
    public final int kind;

    public AlbumPageBlock(LibraryDaoImpl dao, AlbumEntity album, AlbumPage page, java.util.List list, int kind) {
        this.dao = dao;
        this.album = album;
        this.page = page;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        dao.songArtistUpdater.f(connection, album);
        AlbumPages.writeContents(dao, connection, album.id, page);
        return di.b0_2.a;
    }
}
