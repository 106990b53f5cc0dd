package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * An icon button that also answers a long click (the menu button of an online song's row,
 * app.ui.compose.SheetContentRenderer): ClickableItem(onClick, onLongClick, modifier, enabled, colors,
 * interactionSource, content). The host has no long-press gesture, so only the click reaches it; the rest is the
 * icon button (c1.f2_2.j), its defaults mask moved to that button's parameter positions.
 */
public final class ClickableItemKt {
    private ClickableItemKt() {
    }

    public static void ClickableItem(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            y1.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        int buttonDefaults = (defaults & 4) >> 1 | (defaults & 8) >> 1 | (defaults & 16) >> 1 | (defaults & 32) >> 1;
        c1.f2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, buttonDefaults);
    }
}
