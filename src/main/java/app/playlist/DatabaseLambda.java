package app.playlist;

/**
 * Blocks the search screen runs in a database transaction (app.ui3.LambdaDispatcher kind 4): kind
 * 24 stores the query just searched in the search history.
 */
public final class DatabaseLambda implements ri.c_2 {
    private final String query;
    private final int kind;

    public DatabaseLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        if (kind != 24) {
            throw new IllegalStateException("DatabaseLambda has no kind " + kind);
        }
        si.k.f(database, "$this$transaction");
        ((app.dao.AppDatabase) database).dao.updateArtistsFromMap(new app.widget.SearchHistoryEntity(0, query));
        return di.b0_2.a;
    }
}
