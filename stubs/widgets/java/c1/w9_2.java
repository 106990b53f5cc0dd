// Stand-in for Material 3's SurfaceKt: Surface (a) and clickable Surface (b).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class w9_2 {
    protected w9_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(y1.Modifier modifier, f2.w0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, v.u_2 border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Container(modifier, null, content, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content) with the parameters in defaults left out. */
    public static void b(Function0 onClick, y1.Modifier modifier, boolean enabled, f2.w0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, v.u_2 border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer, 0);
    }
}
