package app.dao;

import app.widget.SearchHistoryEntity;

/** Writes one search history entry: kind 0 stores it (a query already stored becomes the newest), kind 1 deletes it. */
public final class SearchHistoryBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final SearchHistoryEntity history;
    public final int kind;

    public SearchHistoryBlock(LibraryDaoImpl dao, SearchHistoryEntity history, int kind) {
        this.dao = dao;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        if (kind == 0) {
            dao.historyQueries.f(connection, history);
        } else {
            dao.eventSongAdapter.f(connection, history);
        }
        return di.b0_2.a;
    }
}
