// Stand-in for Material 3's CircularProgressIndicator under the name "LinearIndicator" that the album row's loading
// mark draws with (TrackInfoCard): the same parameters as c1.n6_2.a, which it forwards to.
package ui;

import androidx.compose.runtime.Composer;

public final class LinearIndicator {
    private LinearIndicator() {
    }

    public static void show(y1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        c1.n6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
