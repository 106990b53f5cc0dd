// Stand-in for Material 3's SliderDefaults under the app's name "SliderColorDefaults": colors(thumbColor,
// activeTrackColor, inactiveTrackColor) with the parameters in mask left to the theme's.
package material;

import androidx.compose.runtime.Composer;

public final class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    private SliderColorDefaults() {
    }

    public static app.ui.a8_2 colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer,
            int mask) {
        c1.d2_2 scheme = c1.f2_2.B(composer);
        return new app.ui.a8_2((mask & 1) != 0 ? scheme.primary : thumbColor,
                (mask & 2) != 0 ? scheme.primary : activeTrackColor,
                (mask & 4) != 0 ? scheme.surfaceContainerHighest : inactiveTrackColor);
    }
}
