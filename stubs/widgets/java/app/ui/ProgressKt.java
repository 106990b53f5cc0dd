// Stand-in for Material 3's CircularProgressIndicator under the app's name "ProgressKt" (see c1.n6_2): indicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize) with the parameters in defaults left out.
package app.ui;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void indicator(y1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.n6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, 0, defaults);
    }
}
