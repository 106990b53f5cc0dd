// Stand-in for Material 3's RippleKt: ripple(bounded, radius, color) (a) and the default ripple (b).
package c1;

public class u6_2 {
    public static final app.ui.v6_2 b = new app.ui.v6_2(true, Float.NaN, f2.x_2.l);

    protected u6_2() {
    }

    /** ripple(bounded, radius, color, ...) with the parameters in mask at their defaults. */
    public static app.ui.v6_2 a(boolean bounded, float radius, Object color, boolean unused, int mask) {
        return new app.ui.v6_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                color instanceof f2.x_2 ? ((f2.x_2) color).a : f2.x_2.l);
    }
}
