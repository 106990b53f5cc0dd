package app.dao;

/** The DAO's local artist search: library artists whose name contains the text, at most previewSize. */
public final class SongSearchBlock implements ri.c_2 {
    public final int previewSize;
    public final LibraryDaoImpl dao;
    public final String query;

    public SongSearchBlock(int previewSize, LibraryDaoImpl dao, String query) {
        this.previewSize = previewSize;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object c(Object arg) {
        return Rows.artists((i9.a_2) arg, LibrarySql.LIBRARY_ARTISTS + " AND name LIKE '%' || ? || '%' LIMIT ?", query, previewSize);
    }
}
