// Stand-in for Compose UI's Brush.Companion and ColorFilter.Companion: gradient brushes and the tint filter.
package df;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final float INFINITY = Float.POSITIVE_INFINITY;

    private f_2() {
    }

    /** horizontalGradient(colors, startX, endX) with the parameters in mask (2 startX, 4 endX, 8 tile mode)
     * defaulted. */
    public static f2.l0_2 h(List colors, float startX, float endX, int mask) {
        return new f2.l0_2(0, e2.b_2.pack((mask & 2) != 0 ? 0.0f : startX, 0.0f),
                e2.b_2.pack((mask & 4) != 0 ? INFINITY : endX, 0.0f), colors, null);
    }

    /** linearGradient(colors) from the top left to the bottom right. */
    public static f2.l0_2 j(List colors) {
        return new f2.l0_2(0, 0L, e2.b_2.pack(INFINITY, INFINITY), colors, null);
    }

    /** radialGradient(colors, center, radius) with the parameters in mask defaulted. */
    public static f2.q0_2 l(List colors, long center, float radius, int mask) {
        return new f2.q0_2(colors, null, (mask & 2) != 0 ? e2.b_2.c : center, (mask & 4) != 0 ? INFINITY : radius, 0);
    }

    /** ColorFilter.tint(color). */
    public static f2.p_2 n(long color) {
        return new f2.p_2(color, 5);
    }

    /** verticalGradient(colors, startY, endY) with the parameters in mask (2 startY, 4 endY, 8 tile mode)
     * defaulted. */
    public static f2.l0_2 o(List colors, float startY, float endY, int mask) {
        return new f2.l0_2(0, e2.b_2.pack(0.0f, (mask & 2) != 0 ? 0.0f : startY),
                e2.b_2.pack(0.0f, (mask & 4) != 0 ? INFINITY : endY), colors, null);
    }

    /** verticalGradient(colorStops, startY, endY): (stop, color) pairs, with the parameters in mask (2 startY,
     * 4 endY, 8 tile mode) defaulted. */
    public static f2.l0_2 p(di.k[] colorStops, float startY, float endY, int mask) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (di.k stop : colorStops) {
            stops.add(stop.f);
            colors.add(stop.l);
        }
        return new f2.l0_2(0, e2.b_2.pack(0.0f, (mask & 2) != 0 ? 0.0f : startY),
                e2.b_2.pack(0.0f, (mask & 4) != 0 ? INFINITY : endY), colors, stops);
    }
}
