// Stand-in for Compose Foundation's LazyGrid entry points under a short name the shrinker merged them into (with
// other libraries' helpers, which belong to their parts): LazyHorizontalGrid (c) and LazyVerticalGrid (f), handed on
// to part widgets' f0.LazyGrids.
package kk;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with the parameters in defaults left out. */
    public static void c(Object rows, y1.q_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        f0.LazyGrids.c(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) with the parameters in
     * defaults left out. */
    public static void f(Object columns, y1.q_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        f0.LazyGrids.f(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, userScrollEnabled, overscrollEffect, content, composer, changed, changed1,
                defaults);
    }
}
