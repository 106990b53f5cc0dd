package app.search;

import android.content.Context;

import app.compat.d3_2;
import app.core3.c1_2;
import app.dao.AppDatabase;
import app.library.SearchViewModel;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

/**
 * The results screen's suggestion list while its field is focused: the search bar's list (SearchResultsLambda id 0: the
 * history entries, each with its close button, the suggested queries, then the suggested items), where an entry or a
 * suggested query is searched on this screen (SuggestionClickAction) and a chosen row closes the list.
 */
public final class SuggestionListContent extends SearchResultsLambda {
    public SuggestionListContent(c1_2 suggestionsState, c1_2 queryState, SearchViewModel viewModel, d3_2 keyboard, dj.x_2 scope,
            Context context, AppDatabase database, o8.o_2 navController, c1_2 focusedState, ri.c_2 onQueryChange,
            o2.a_2 hapticFeedback, PlayerSheetState menuState, c1_2 playbackState, PlayerHolder playerHolder, c1_2 playingState) {
        super(suggestionsState, SearchScreenContent.function1(query -> new SuggestionClickAction(query, queryState, viewModel,
                keyboard, (dj.CoroutineScope) scope, navController, focusedState, context, database, 1).invoke()),
                SearchScreenContent.function0(() -> {
                    focusedState.setValue(Boolean.FALSE);
                    return di.b0_2.a;
                }), database, SearchScreenContent.function1(onQueryChange), hapticFeedback, menuState, navController,
                (dj.CoroutineScope) scope, playbackState, playerHolder, playingState, (dj.CoroutineScope) scope);
    }
}
