// Stand-in for Material 3's components and MaterialTheme values under the app's name "MaterialComponents": the
// theme's colour scheme and type scale, Button, ModalBottomSheet and rememberModalBottomSheetState, AlertDialog and
// IconButton (see c1.f2_2).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme.colorScheme. */
    public static c1.d2_2 colorScheme(Composer composer) {
        return c1.f2_2.B(composer);
    }

    /** MaterialTheme.typography. */
    public static app.ui.xb_2 typography(Composer composer) {
        return c1.f2_2.E(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        c1.f2_2.c(onClick, c0.WidgetNodes.chain(modifier), enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void modalBottomSheet(Function0 onDismissRequest, Object modifier, c1.w7_2 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        c1.f2_2.n(onDismissRequest, c0.WidgetNodes.chain(modifier), sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, composer, changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState(...). */
    public static app.ui.w7_2 rememberSheetState(int changed, int defaults, Composer composer) {
        return c1.f2_2.F(changed, defaults, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        c1.f2_2.a(onDismissRequest, confirmButton, c0.WidgetNodes.chain(modifier), dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.j(onClick, c0.WidgetNodes.chain(modifier), enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
