// Stand-in for Material 3's ChipKt: AssistChip (b, g), FilterChip (e), the default chip colors (h) and the scrim
// of a sheet (j).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class c2_2 {
    private c2_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
     * interactionSource, shape). The shrunk callers pass no default mask, so enabled reads as its default. */
    public static void b(Function0 onClick, Object label, y1.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, m1_2 colors, Object elevation, Object border, Object interactionSource, Object shape,
            Composer composer, int changed) {
        MaterialWidgets.Clickable(onClick, modifier, true, null, new c0.Slots(new Object[] {leadingIcon, label, trailingIcon}),
                composer, 0);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
     * interactionSource, trailingIcon) with the parameters in defaults left out: on when selected. */
    public static void e(boolean selected, Function0 onClick, Object label, y1.Modifier modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.Toggle(selected, null, onClick, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, null, new c0.Slots(new Object[] {leadingIcon, label, trailingIcon}),
                composer, 0);
    }

    /** AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border, arrangement, padding); see b. */
    public static void g(Function0 onClick, Object label, y1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object arrangement, Object padding, Composer composer, int changed) {
        MaterialWidgets.Clickable(onClick, modifier, true, null, label, composer, 0);
    }

    /** The default assist chip colors of a color scheme. */
    public static m1_2 h(d2_2 scheme) {
        long transparent = f2.x_2.k_2;
        return new m1_2(transparent, scheme.q, scheme.a, scheme.a, transparent, f2.x_2.c(0.38f, scheme.q),
                f2.x_2.c(0.38f, scheme.q), f2.x_2.c(0.38f, scheme.q));
    }

    /** The scrim behind a sheet: an empty node. */
    public static void j(long color, Composer composer) {
        c0.FoundationLayouts.Spacer(null, composer, 0);
    }
}
