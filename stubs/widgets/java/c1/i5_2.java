// Stand-in for Material 3's MotionScheme.standard() (a): how components animate. Animations here go straight to
// their target, so it only names itself.
package c1;

public final class i5_2 implements material.StyleScheme {
    public static final i5_2 a = new i5_2();

    private i5_2() {
    }

    @Override
    public String toString() {
        return "MotionScheme.standard";
    }
}
