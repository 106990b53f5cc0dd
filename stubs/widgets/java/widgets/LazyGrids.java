// Stand-in for Compose Foundation's LazyVerticalGrid under the app's name; hands on to f0.LazyGrids.f.
package widgets;

import androidx.compose.runtime.Composer;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with the parameters in defaults left out. */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int defaults) {
        f0.LazyGrids.f(columns, (defaults & 2) != 0 ? null : c0.WidgetNodes.chain(modifier), state, contentPadding, null,
                verticalArrangement, horizontalArrangement, userScrollEnabled, overscrollEffect, content, composer, changed,
                changed1, defaults);
    }
}
