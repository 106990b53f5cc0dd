/*
 * Value object for one local library search: the query text, the chosen LibraryFilter and a map of
 * results. Equality and hashing cover all three.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class LocalSearchResult {
    public final LibraryFilter filter;
    public final Object map;
    public final String query;

    /**
     * Only query and filter are checked for null here.
     */
    public LocalSearchResult(String query, LibraryFilter libraryFilter, Map map) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(libraryFilter, "filter");
        this.query = query;
        this.filter = libraryFilter;
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSearchResult)) {
            return false;
        }
        LocalSearchResult localSearchResult = (LocalSearchResult) obj;
        // filter is compared by identity, so two results match only if they hold the same
        // LibraryFilter instance.
        if (!Intrinsics.areEqual((Object) this.query, (Object) localSearchResult.query) || this.filter != localSearchResult.filter || !this.map.equals(localSearchResult.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: (query * 31 + filter) * 31 + map.
        return this.map.hashCode() + ((this.filter.hashCode() + (this.query.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LocalSearchResult(query=" + this.query + ", filter=" + this.filter + ", map=" + this.map + ")";
    }
}
