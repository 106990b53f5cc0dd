/*
 * Immutable group of three lists for search suggestions (history, suggestions and items), compared
 * and hashed by value.
 */
package app.library;

import app.compat.KeyBuilder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchSuggestionViewState {
    public final List history;
    public final List items;
    public final List suggestions;

    /**
     * Defaults constructor: bit 1 of mask replaces history with an empty list, and suggestions and
     * items are always empty. For example, mask 7 gives three empty lists, while mask 0 keeps the
     * given history.
     */
    public SearchSuggestionViewState(int mask, List history) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : history, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public SearchSuggestionViewState(List history, List list, List list2) {
        // Only history is checked for null; suggestions and items are stored as passed.
        Intrinsics.checkNotNullParameter(history, "history");
        this.history = history;
        this.suggestions = list;
        this.items = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionViewState)) {
            return false;
        }
        SearchSuggestionViewState searchSuggestionViewState = (SearchSuggestionViewState) obj;
        if (!Intrinsics.areEqual((Object) this.history, (Object) searchSuggestionViewState.history) || !Intrinsics.areEqual((Object) this.suggestions, (Object) searchSuggestionViewState.suggestions) || !Intrinsics.areEqual((Object) this.items, (Object) searchSuggestionViewState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of items to KeyBuilder.combine of history times 31 and suggestions,
        // covering the same three fields that equals compares.
        return this.items.hashCode() + KeyBuilder.combine(this.history.hashCode() * 31, this.suggestions, 31);
    }

    @Override
    public final String toString() {
        return "SearchSuggestionViewState(history=" + this.history + ", suggestions=" + this.suggestions + ", items=" + this.items + ")";
    }
}
