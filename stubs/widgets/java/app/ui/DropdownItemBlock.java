// Stand-in for Material 3's IconButton under the name app.player.MediaMetadataSheetContent calls it by (the queue
// row's drag handle and its second button): see c1.f2_2.j.
package app.ui;

import androidx.compose.runtime.Composer;

public final class DropdownItemBlock {
    private DropdownItemBlock() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void DropdownItem(kotlin.jvm.functions.Function0 onClick, y1.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
