// Stand-in for Material 3's DropdownMenu under the app's name "Menus" (see c1.p_2).
package material;

import androidx.compose.runtime.Composer;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        c1.p_2.a(expanded, onDismissRequest, c0.WidgetNodes.chain(modifier), offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
