// Stand-in for Material 3's FloatingActionButton (a): a button that runs onClick when tapped.
package app.ui;

import androidx.compose.runtime.Composer;

public final class f3_2 {
    private f3_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) with the
     * parameters in defaults left out. */
    public static void a(kotlin.jvm.functions.Function0 onClick, y1.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        c1.MaterialWidgets.Clickable(onClick, (defaults & 2) != 0 ? null : modifier, true, null, content, composer, 0);
    }
}
