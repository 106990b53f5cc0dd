// Stand-in for Material 3's DropdownMenu under the name the sort headers call it by (app.sync.SortHeaderItem; see
// material.Menus and c1.p_2).
package app.ui;

import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). */
    public static void switchControl(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        material.Menus.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
