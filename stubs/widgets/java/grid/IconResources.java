// Stand-in for Compose Foundation's LazyColumn under the name the home screen's content lays its feed out by
// (app.ui.compose.AdaptiveGridContent): grid(...) is e0.LazyColumns.a (the parameters in defaults left out).
package grid;

public final class IconResources {
    private IconResources() {
    }

    public static void grid(y1.Modifier modifier, app.lazylayout.ScrollRepository state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.LazyColumns.a(modifier, (e0.y_2) state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
