// Stand-in for Compose Foundation's LazyHorizontalGrid (c) and LazyVerticalGrid (f) as the app calls them (through
// kk.l_2): every item is composed (see e0.LazyLists); the cells only say how the grid would split its space.
package f0;

import androidx.compose.runtime.Composer;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with the parameters in defaults left out. */
    public static void c(Object rows, y1.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        e0.LazyLists.LazyItems("lazyHorizontalGrid", (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : state, content, composer, 0);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) with the parameters in
     * defaults left out. */
    public static void f(Object columns, y1.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        e0.LazyLists.LazyItems("lazyVerticalGrid", (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : state, content, composer, 0);
    }
}
