// Stand-in for Material 3's expressive MotionScheme: animations here go straight to their target, so it only
// names itself.
package app.ui;

public final class DynamicMotion {
    public static final DynamicMotion INSTANCE = new DynamicMotion();

    private DynamicMotion() {
    }
}
