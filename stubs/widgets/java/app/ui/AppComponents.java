// Stand-in for Material 3's TextButton under the app's name "AppComponents.Surface" (the loudness dialog's confirm
// button); the same composable as c1.f2_2.t.
package app.ui;

import androidx.compose.runtime.Composer;

public final class AppComponents {
    private AppComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with the parameters in defaults
     * left out. */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, y1.Modifier modifier, boolean enabled, f2.w0_2 shape,
            c1.s0_2 colors, c0.v1_2 contentPadding, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
