package app.dao;

/**
 * The DAO's local searches, by code, at most previewSize results: 0 library songs whose title
 * contains the text, 1 playlists whose name contains it, 2 library albums whose title contains it.
 */
public final class SearchQueryBlock implements ri.c_2 {
    public final String query;
    public final int previewSize;
    public final LibraryDaoImpl dao;
    public final int code;

    public SearchQueryBlock(String query, int previewSize, LibraryDaoImpl dao, int code) {
        this.query = query;
        this.previewSize = previewSize;
        this.dao = dao;
        this.code = code;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (code) {
            case 0:
                return Rows.tracks(dao, connection, LibrarySql.LIBRARY_SONGS + " AND song.title LIKE '%' || ? || '%' LIMIT ?", query, previewSize);
            case 1:
                return Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " WHERE playlist.name LIKE '%' || ? || '%' LIMIT ?", query, previewSize);
            default:
                return Rows.albums(dao, connection, "SELECT * FROM (" + LibrarySql.LIBRARY_ALBUMS + ") WHERE title LIKE '%' || ? || '%' LIMIT ?", query, previewSize);
        }
    }
}
