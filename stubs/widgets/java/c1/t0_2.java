// Stand-in for Material 3's ButtonDefaults: min height (a), content padding (d), icon size (k) and icon spacing (l)
// in dp, buttonColors (a) and the button shapes (j).
package c1;

import androidx.compose.runtime.Composer;

public class t0_2 {
    public static final float a = 40f;
    public static final app.core2.x1_2 d = new app.core2.x1_2(24f, 8f, 24f, 8f);
    public static final float k = 18f;
    public static final float l = 8f;

    protected t0_2() {
    }

    /** buttonColors(containerColor, contentColor) with the colors in mask taken from the theme. */
    public static app.ui.s0_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        d2_2 scheme = f2_2.B(composer);
        return new app.ui.s0_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor,
                f2.x_2.c(0.12f, scheme.q), f2.x_2.c(0.38f, scheme.q));
    }

    /** shapes(): a full pill, and a smaller corner when pressed. */
    public static app.ui.g1_2 j(Composer composer) {
        return new app.ui.g1_2(k0.g_2.a, k0.g_2.b(8f));
    }
}
