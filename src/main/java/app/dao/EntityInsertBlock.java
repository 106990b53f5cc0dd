package app.dao;

import app.widget.SearchHistoryEntity;

/**
 * Runs one write for a search history entity on the connection given to c. Kind 0 uses
 * eventSongAdapter.f and any other kind uses historyQueries.g.
 */
public class EntityInsertBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final SearchHistoryEntity entity;
    public final int kind;

    public EntityInsertBlock(LibraryDaoImpl dao, SearchHistoryEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object c(Object object) {
        LibraryDaoImpl libraryDaoImpl = this.dao;
        SearchHistoryEntity searchHistoryEntity = this.entity;
        int n = this.kind;
        i9.a_2 connection = (i9.a_2) object;
        switch (n) {
            default: {
                libraryDaoImpl.historyQueries.g(connection, searchHistoryEntity);
                return di.b0_2.a;
            }
            // Kind 0 leaves the switch and reaches the shared call below.
            case 0:
        }
        libraryDaoImpl.eventSongAdapter.f(connection, searchHistoryEntity);
        return di.b0_2.a;
    }
}
