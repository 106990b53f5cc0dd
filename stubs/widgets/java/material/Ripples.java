// Stand-in for Material 3's ripple() under the app's name "Ripples" (see c1.u6_2).
package material;

public final class Ripples {
    private Ripples() {
    }

    public static app.ui.v6_2 ripple(boolean bounded, float radius, Object color, boolean unused, int mask) {
        return c1.u6_2.a(bounded, radius, color, unused, mask);
    }
}
