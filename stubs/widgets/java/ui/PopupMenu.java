// Stand-in for Material 3's DropdownMenuItem under the name the chart's time-range menu calls it by (see c1.p_2.b).
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PopupMenu {
    private PopupMenu() {
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding). */
    public static void show(Object text, Function0 onClick, y1.Modifier modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed) {
        c1.p_2.b(text, onClick, modifier, trailingIcon, enabled, null, null, composer, changed);
    }
}
