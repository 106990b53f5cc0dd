package app.dao;

import app.widget.SearchHistoryEntity;

/**
 * Database blocks that the shrinker merged with the library's other one-argument lambdas; kind 17
 * stores a search query in the search history. (The first commit's EnumCallback variant 17, which
 * this once reused, is the history row's remove.)
 */
public final class ValueUpdate implements ri.Function1 {
    private final String query;
    private final int kind;

    public ValueUpdate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        if (kind != 17) {
            throw new IllegalStateException("ValueUpdate has no kind " + kind);
        }
        ((AppDatabase) database).dao.updateArtistsFromMap(new SearchHistoryEntity(0, query));
        return di.b0_2.a;
    }
}
