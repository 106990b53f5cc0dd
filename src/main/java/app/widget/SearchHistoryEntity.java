/*
 * Holds one searched query with its row id as an immutable value, exposed through data.QueryEntry;
 * equality, hash and text cover both fields.
 */
package app.widget;

import java.util.Objects;

/** A row of table search_history: one query searched. */
public final class SearchHistoryEntity implements data.QueryEntry {
    public final long id;
    public final String query;

    public SearchHistoryEntity(long id, String query) {
        this.id = id;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistoryEntity)) {
            return false;
        }
        SearchHistoryEntity that = (SearchHistoryEntity) other;
        // The same query text under another id is a different entry, and a null query matches only
        // another null query.
        return id == that.id
                && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, query);
    }

    @Override
    public String toString() {
        return "SearchHistoryEntity(" + "id=" + id + ", " + "query=" + query + ")";
    }
}
