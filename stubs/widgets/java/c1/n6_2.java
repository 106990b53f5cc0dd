// Stand-in for Material 3's ProgressIndicatorKt: circular (a, b) and linear (c) indicators; nothing is drawn, so
// each is an empty node.
package c1;

import androidx.compose.runtime.Composer;

public class n6_2 {
    protected n6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(y1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        c0.FoundationLayouts.Spacer((defaults & 1) != 0 ? null : modifier, composer, 0);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void b(kotlin.jvm.functions.Function0 progress, y1.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(kotlin.jvm.functions.Function0 progress, y1.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        c0.FoundationLayouts.Spacer((defaults & 2) != 0 ? null : modifier, composer, 0);
    }
}
