// Stand-in for Compose UI's painterResource and (part widgets') LazyColumn under a name the shrinker merged them into.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** painterResource(id). */
    public static k2.b_2 painterResource(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with the parameters in defaults left out (see e0.LazyColumns). */
    public static void lazyColumn(y1.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        e0.LazyColumns.a(y1.Modifier.leaf(modifier), (e0.y_2) state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, null, content, composer, changed, defaults);
    }
}
