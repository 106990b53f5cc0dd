// Stand-in for Material 3's indeterminate wavy progress indicator (a): nothing is drawn, so an empty node.
package app.ui;

import androidx.compose.runtime.Composer;

public final class bc_2 {
    private bc_2() {
    }

    /** CircularWavyProgressIndicator(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude,
     * wavelength, waveSpeed). */
    public static void a(y1.Modifier modifier, long color, long trackColor, Object stroke, Object trackStroke, float gapSize,
            float amplitude, float wavelength, float waveSpeed, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }
}
