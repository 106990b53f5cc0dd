// Stand-in for Material 3's standard MotionScheme: animations here go straight to their target, so it only names
// itself.
package app.ui;

public final class StaticMotion {
    public static final StaticMotion INSTANCE = new StaticMotion();

    private StaticMotion() {
    }
}
