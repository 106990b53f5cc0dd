// Stand-in for Material 3's Slider: its value, which the start sets by typing a number (see MaterialWidgets.Slider),
// and the layout line of its thumb (f).
package c1;

import androidx.compose.runtime.Composer;

public class w8_2 {
    public static final x2.s1_2 f = new x2.s1_2("SliderThumbCenter"); // typed as the alignment line it is

    protected w8_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange) with the parameters in defaults left out. */
    public static void a(float value, Object onValueChange, y1.Modifier modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange,
            Composer composer, int changed, int changed1, int defaults) {
        float[] range = MaterialWidgets.range((defaults & 1024) != 0 ? null : valueRange);
        MaterialWidgets.Slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                range[0], range[1], (defaults & 128) != 0 ? 0 : steps, onValueChangeFinished, composer, 0);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource) with the parameters in defaults left out. */
    public static void b(float value, Object onValueChange, y1.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, a8_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        float[] range = MaterialWidgets.range((defaults & 16) != 0 ? null : valueRange);
        MaterialWidgets.Slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                range[0], range[1], (defaults & 32) != 0 ? 0 : steps, onValueChangeFinished, composer, 0);
    }
}
