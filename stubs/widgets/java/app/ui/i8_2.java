// Stand-in for Material 3's SliderDefaults (a, the object): the thumb's size (b, dp), colors (e: thumb, active and
// inactive track, with the parameters in mask left to the theme's; d: the theme's), and the Thumb (a), a leaf node.
package app.ui;

import androidx.compose.runtime.Composer;

public class i8_2 {
    public static final i8_2 a = new i8_2();
    public static final float b = 20f;

    protected i8_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static a8_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int mask) {
        c1.d2_2 scheme = c1.f2_2.B(composer);
        return new a8_2((mask & 1) != 0 ? scheme.primary : thumbColor, (mask & 2) != 0 ? scheme.primary : activeTrackColor,
                (mask & 4) != 0 ? scheme.surfaceContainerHighest : inactiveTrackColor);
    }

    /** colors(): the theme's. */
    public static a8_2 d(Composer composer) {
        return e(0L, 0L, 0L, composer, 7);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
    public void a(a0.k interactionSource, y1.Modifier modifier, a8_2 colors, boolean enabled, long thumbSize, Composer composer,
            int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }
}
