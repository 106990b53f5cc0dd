package app.dao;

import app.widget.SearchHistoryEntity;

/**
 * Database blocks that the shrinker merged with the library's other one-argument lambdas; kind 17
 * stores a search query in the search history. It is the first commit's EnumCallback variant 17,
 * made from the query text.
 */
public final class ValueUpdate extends app.ui.compose.EnumCallback {
    public ValueUpdate(String query, int kind) {
        super(kind, new SearchHistoryEntity(0, query));
    }
}
