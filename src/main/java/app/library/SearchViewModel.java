/*
 * Results-page model for the query saved under "query". It keeps the query, a filter state and a
 * results flow that both start null, and a w1.r_2 map. It exposes them through SearchResultsState
 * and starts one background task at construction.
 */
package app.library;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.smusic.tasks.BackgroundTaskCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel implements SearchResultsState {
    public final Context context;
    public final String query;
    public final i1.l1_2 filterState = i1.q_2.z(null);
    public final gj.f1_2 results;
    public final w1.r_2 searchHistory = new w1.r_2();

    public SearchViewModel(Context context, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        Object c = savedStateHandle.get("query");
        // The "query" argument is required, and construction throws without it.
        Intrinsics.checkNotNull(c);
        this.query = (String) c;
        gj.f1_2 stateOf = gj.o_2.b(null);
        this.results = stateOf;
        dj.a0_2.A(androidx.lifecycle.t0_2.h(this), null, null, new BackgroundTaskCoroutine(this, null, 17), 3);
        // currentQuery copies query, and both are final, so they give the same string for the
        // model's lifetime.
        this.currentQuery = this.query;
    }

    // --- what the results screen (app.search.SearchScreenKt2) reads: the query this page shows,
    // which a new search must differ from. ---
    public final String currentQuery;

    // --- the state as the filter collector (app.coroutine.CoroutineLambda kind 8) reads it. ---
    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getQuery() {
        return query;
    }

    @Override
    @SuppressWarnings("unchecked")
    public i1.l1_2<Object> getSummary() {
        // Returns the filter state object itself, so writes through it change what this model
        // holds.
        return filterState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Object, Object> getResults() {
        // Returns the same searchHistory instance each time, so changes a caller makes go into
        // this model's map.
        return searchHistory;
    }
}
