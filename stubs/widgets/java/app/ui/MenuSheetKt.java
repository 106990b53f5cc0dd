// Stand-in for Material 3's IconButton under the name the menu sheets' header buttons call it by (see material.MaterialComponents.iconButton).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MenuSheetKt {
    private MenuSheetKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void MenuSheet(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        material.MaterialComponents.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
