package app.search;

import app.compat.DispatcherHolder;
import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

/**
 * The search bar's suggestion list (history, suggestions, then items): SearchResultsLambda id 0 under the name
 * SearchBar writes, taking the callbacks and the menu sheet as SearchBar holds them.
 */
public final class SearchScreenContent extends SearchResultsLambda {
    public SearchScreenContent(app.core3.c1_2 viewState, ri.c_2 onSearch, ri.a_2 onDismiss, AppDatabase database, ri.c_2 onQueryChange,
            o2.a_2 hapticFeedback, DispatcherHolder menuState, o8.o_2 navController, dj.x_2 scope, app.core3.c1_2 playbackState,
            PlayerHolder playerHolder, app.core3.c1_2 currentItem, dj.x_2 mainScope) {
        super(viewState, function1(onSearch), function0(onDismiss), database, function1(onQueryChange), hapticFeedback,
                (PlayerSheetState) menuState, navController, (dj.CoroutineScope) scope, playbackState, playerHolder,
                currentItem, (dj.CoroutineScope) mainScope);
    }

    /** The callback under the function name the first-commit lambdas declare (itself when it is one). */
    static ri.Function1 function1(ri.c_2 f) {
        if (f == null || f instanceof ri.Function1) {
            return (ri.Function1) f;
        }
        return new ri.Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.c(p1);
            }
        };
    }

    static ri.Function0 function0(ri.a_2 f) {
        if (f == null || f instanceof ri.Function0) {
            return (ri.Function0) f;
        }
        return new ri.Function0() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }
}
