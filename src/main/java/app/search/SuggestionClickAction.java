package app.search;

import android.content.Context;

import app.compat.d3_2;
import app.core3.c1_2;
import app.dao.AppDatabase;
import app.library.SearchViewModel;
import app.widget.SearchHistoryEntity;

import dj.CoroutineScope;

import ri.Function0;

/**
 * A tap on a row of the results screen's suggestion list (kind 0: a history entry, kind 1: a suggested query):
 * the query goes into the field and is searched (SearchScreenKt2.submitSearch: the keyboard hides, the
 * suggestions close, the query is saved and its results open).
 */
public final class SuggestionClickAction implements Function0 {
    public final Object item;
    public final c1_2 queryState;
    public final SearchViewModel viewModel;
    public final d3_2 keyboard;
    public final CoroutineScope scope;
    public final o8.o_2 navigator;
    public final c1_2 suggestionsVisible;
    public final Context context;
    public final AppDatabase database;
    public final int kind;

    public SuggestionClickAction(Object item, c1_2 queryState, SearchViewModel viewModel, d3_2 keyboard, CoroutineScope scope,
            o8.o_2 navigator, c1_2 suggestionsVisible, Context context, AppDatabase database, int kind) {
        this.item = item;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.scope = scope;
        this.navigator = navigator;
        this.suggestionsVisible = suggestionsVisible;
        this.context = context;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String query = kind == 0 ? ((SearchHistoryEntity) item).query : (String) item;
        queryState.setValue(new p3.w_2(4, k3.e0_2.b(query.length(), query.length()), query));
        SearchScreenKt2.submitSearch(viewModel, keyboard, scope, navigator, suggestionsVisible, context, database, query);
        return di.b0_2.a;
    }
}
