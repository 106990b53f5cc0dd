/*
 * Receives values as a gj.i_2 collector and writes them into the owning HomeViewModel's state.
 * Kind 0 stores an incoming SearchSuggestionViewState as is, and any other kind turns
 * SearchSuggestions into a new view state. In that second path, queries already in the saved
 * search history are dropped and recommended items pass through two ItemFilters steps driven by
 * DataStore preferences. The history list itself is carried over unchanged.
 */
package app.library;

import android.content.Context;

import app.image.DataStoreHolder;
import app.innertube.models.SearchSuggestions;
import app.model.PreferenceKeys;
import app.widget.SearchHistoryEntity;
import com.obtarel.smusic.innertube.models.ItemFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistoryCollector implements gj.i_2 {
    /**
     * 0 selects the pass-through branch, and every other value selects the suggestions branch.
     */
    public final int kind;
    public final HomeViewModel owner;

    public HistoryCollector(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object value, hi.c_2 continuation) {
        switch (this.kind) {
        case 0:
            SearchSuggestionViewState state = (SearchSuggestionViewState) value;
            this.owner.state.j(state);
            return di.b0_2.a;
        default:
            SearchSuggestions suggestions = (SearchSuggestions) value;
            HomeViewModel viewModel = this.owner;
            gj.f1_2 stateFlow = viewModel.state;
            Context context = viewModel.context;
            List<SearchHistoryEntity> history = ((SearchSuggestionViewState) stateFlow.getValue()).history;
            SearchSuggestionViewState currentState = (SearchSuggestionViewState) stateFlow.getValue();
            List queries;
            if (suggestions == null) {
                queries = null;
            } else {
                ArrayList rawQueries = suggestions.queries;
                ArrayList filtered = new ArrayList();
                Iterator iterator = rawQueries.iterator();
                loop0: while (iterator.hasNext()) {
                    Object query = iterator.next();
                    String queryText = (String) query;
                    // With an empty history every query is kept. Otherwise a query is kept only
                    // when no history entry's query matches it, so queries [a, b] against history
                    // [b] leave [a].
                    if (history == null || !history.isEmpty()) {
                        Iterator historyIterator = history.iterator();
                        do {
                            if (!historyIterator.hasNext()) {
                                filtered.add(query);
                                continue loop0;
                            }
                        } while (!si.k.b(((SearchHistoryEntity) historyIterator.next()).query, queryText));
                    } else {
                        filtered.add(query);
                    }
                }
                queries = filtered;
            }
            // A null suggestions object leaves both queries and items at ei.s_2.f.
            List emptyList = ei.s_2.f;
            if (queries == null) {
                queries = emptyList;
            }
            List<?> items = null;
            if (suggestions != null) {
                ArrayList rawItems = suggestions.recommendedItems;
                Boolean disabled = Boolean.FALSE;
                // Both preference reads pass Boolean.FALSE as their third argument. The first
                // result feeds filterItems and the second feeds filterByOption, applied in that
                // order.
                Boolean itemFilter = (Boolean) DataStoreHolder.read(DataStoreHolder.getDataStore(context), PreferenceKeys.itemFilterKey, disabled);
                items = ItemFilters.filterByOption(ItemFilters.filterItems(rawItems, itemFilter), (Boolean) DataStoreHolder.read(DataStoreHolder.getDataStore(context), PreferenceKeys.optionFilterKey, disabled));
            }
            if (items != null) {
                emptyList = items;
            }
            List<SearchHistoryEntity> oldHistory = currentState.history;
            si.k.f(oldHistory, "history");
            // History is taken from the state read at the start, so only queries and items differ
            // in the new state.
            stateFlow.l(null, new SearchSuggestionViewState(oldHistory, queries, emptyList));
            return di.b0_2.a;
        }
    }
}
