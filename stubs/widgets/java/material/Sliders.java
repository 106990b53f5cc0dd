// Stand-in for Material 3's Slider under the app's name "Sliders" (see c1.w8_2).
package material;

import androidx.compose.runtime.Composer;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, SliderColorSet colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        c1.w8_2.b(value, onValueChange, c0.WidgetNodes.chain(modifier), enabled, valueRange, steps, onValueChangeFinished,
                (c1.a8_2) colors, interactionSource, composer, changed, defaults); // colors as SliderColorSet
    }
}
