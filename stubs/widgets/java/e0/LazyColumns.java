// Stand-in for Compose Foundation's LazyColumn (a) and LazyRow (b) as the app calls them (through ei.c0_2): every
// item is composed (see e0.LazyLists).
package e0;

import androidx.compose.runtime.Composer;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with the parameters in defaults left out. */
    public static void a(y1.Modifier modifier, y_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.LazyItems("lazyColumn", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with the parameters in defaults left out. */
    public static void b(y1.Modifier modifier, y_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.LazyItems("lazyRow", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                content, composer, 0);
    }
}
