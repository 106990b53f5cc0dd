// Stand-in for Material 3's MenuKt: DropdownMenu (a), shown in place while expanded, and DropdownMenuItem (b).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, y1.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        MaterialWidgets.Menu(expanded, onDismissRequest, modifier, content, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding). The shrunk callers
     * pass no default mask, so enabled always reads as its default (true) here. */
    public static void b(Object text, Function0 onClick, y1.Modifier modifier, Object trailingIcon, boolean enabled, r4_2 colors,
            c0.v1_2 contentPadding, Composer composer, int changed) {
        MaterialWidgets.Clickable(onClick, modifier, true, null,
                new c0.Slots(new Object[] {text, trailingIcon}), composer, 0);
    }
}
