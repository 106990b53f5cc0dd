package app.search;

import android.content.Context;

import app.compat.d3_2;
import app.core3.c1_2;
import app.dao.AppDatabase;
import app.library.SearchSuggestionViewState;
import app.library.SearchViewModel;

/**
 * The results screen's suggestion list while its field is focused: the history entries, then the suggested
 * queries, each a row (SearchItemContent kinds 0 and 1) that searches its query when tapped.
 */
public final class SuggestionListContent implements ri.c_2 {
    public final c1_2 suggestionsState;
    public final c1_2 queryState;
    public final SearchViewModel viewModel;
    public final d3_2 keyboard;
    public final dj.x_2 scope;
    public final Context context;
    public final AppDatabase database;
    public final o8.o_2 navController;
    public final c1_2 focusedState;

    public SuggestionListContent(c1_2 suggestionsState, c1_2 queryState, SearchViewModel viewModel, d3_2 keyboard, dj.x_2 scope,
            Context context, AppDatabase database, o8.o_2 navController, c1_2 focusedState) {
        this.suggestionsState = suggestionsState;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.scope = scope;
        this.context = context;
        this.database = database;
        this.navController = navController;
        this.focusedState = focusedState;
    }

    @Override
    public Object c(Object scopeArg) {
        e0.g_2 list = (e0.g_2) scopeArg;
        SearchSuggestionViewState state = (SearchSuggestionViewState) suggestionsState.getValue();
        dj.CoroutineScope coroutineScope = (dj.CoroutineScope) scope;
        list.s(state.history.size(), null, null, new s1.e_2(-1325079436, true, new SearchItemContent(state.history, queryState,
                viewModel, keyboard, coroutineScope, context, database, navController, focusedState, 0)));
        list.s(state.suggestions.size(), null, null, new s1.e_2(-1325079437, true, new SearchItemContent(state.suggestions,
                queryState, viewModel, keyboard, coroutineScope, context, database, navController, focusedState, 1)));
        return di.b0_2.a;
    }
}
