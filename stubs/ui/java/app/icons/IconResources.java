// Stand-in for Compose UI's painterResource (and part widgets' LazyColumn) under another name the shrinker merged
// them into.
package app.icons;

import androidx.compose.runtime.Composer;

public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id). */
    public static k2.b_2 painterResource(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }
    /** painterResource(id). */
    public static k2.b_2 load(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with the parameters in defaults left out (part widgets' LazyColumn,
     * merged into this class by the shrinker). */
    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        e0.LazyColumns.a((y1.q_2) modifier, (e0.y_2) state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, null, content, composer, changed, defaults);
    }
}
