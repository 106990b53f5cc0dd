// Stand-in for Material 3's IconButton under the app's other name "app.material.MaterialComponents" (see
// material.MaterialComponents).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        material.MaterialComponents.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    // --- HorizontalDivider(modifier, thickness, color) with the parameters in defaults left out
    // (app.player.ComposableLambdas' list end): a thin full-width line. ---
    public static void Divider(y1.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        y1.Modifier base = modifier == null ? y1.n_2.f : modifier;
        c0.s_2.a(0, composer, c0.h2_2.i(c0.h2_2.g(base, 1.0F), (defaults & 2) != 0 ? 1.0F : thickness));
    }
}
