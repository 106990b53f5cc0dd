// Stand-in for Material 3's PlainTooltip (a): its content, shown in place when the tooltip box composes it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class lb_2 {
    private lb_2() {
    }

    /** TooltipScope.PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, tonalElevation,
     * shadowElevation, content). */
    public static void a(Object tooltipScope, y1.Modifier modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed) {
        c1.MaterialWidgets.Container(modifier, null, content, composer, 0);
    }
}
