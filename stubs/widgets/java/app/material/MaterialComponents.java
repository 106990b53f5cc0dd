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
}
