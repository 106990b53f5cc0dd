// Stand-in for Material 3's IconButton and TextButton under the app's name "Buttons" (button, by its shape; see
// c1.f2_2).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void button(Function0 onClick, y1.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Function0 onClick, y1.Modifier modifier, boolean enabled, f2.w0_2 shape, c1.s0_2 colors,
            c0.v1_2 contentPadding, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // --- the pull-to-refresh indicator of a state (app.ui.ComposableAction kind 0), see g1.k.a. ---
    public static void indicator(IndicatorState state, y1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.k.a(state, 0L, composer, 0);
    }
}
