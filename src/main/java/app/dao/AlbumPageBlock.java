package app.dao;

import app.pages.AlbumPage;
import app.widget.AlbumEntity;

/**
 * Updates an album from a fresh page (the album row, then its songs and artists, the artist rows replaced), under the
 * name LibraryDaoImpl builds it by: the first commit's app.dao.ResumableLambda case 0.
 */
public final class AlbumPageBlock extends ResumableLambda {
    public AlbumPageBlock(LibraryDaoImpl dao, AlbumEntity album, AlbumPage page, java.util.List list, int kind) {
        super((Object) dao, album, page, list, kind);
    }
}
