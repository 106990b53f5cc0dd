// Stand-in for Material 3's MotionTokens easings: EasingLinear (a) and EasingStandard (d).
package h1;

public final class f0_2 {
    public static final t.Easing a = new t.r_2(0f, 0f, 1f, 1f);
    public static final t.Easing d = new t.r_2(0.2f, 0f, 0f, 1f);

    private f0_2() {
    }
}
