// Stand-in for Material 3's Surface under the app's name "Surfaces" (see c1.w9_2): the plain and the clickable one.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Forwards Material 3's plain and clickable Surface calls to c1.w9_2, chaining the modifier
 * through c0.WidgetNodes.chain and casting the border to v.u_2; surface and clickableSurface only
 * delegate to those two.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, f2.w0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        c1.w9_2.a(c0.WidgetNodes.chain(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                (v.u_2) border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, f2.w0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content). */
    public static void Surface(Function0 onClick, Object modifier, boolean enabled, f2.w0_2 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        c1.w9_2.b(onClick, c0.WidgetNodes.chain(modifier), enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, (v.u_2) border, interactionSource, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, f2.w0_2 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
