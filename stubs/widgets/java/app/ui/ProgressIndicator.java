// Stand-in for Material 3's indeterminate CircularProgressIndicator under the app's name "ProgressIndicator" (the
// small spinner of a downloading row's badge, app.ui3.TrackBadges); see c1.n6_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(y1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        c1.n6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
