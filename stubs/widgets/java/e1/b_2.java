// Stand-in for Material 3's minimum-touch-target insets (dp): the horizontal (a) and vertical (b) space a control
// gives up around itself.
package e1;

public final class b_2 {
    public static final float a = 4f;
    public static final float b = 4f;

    private b_2() {
    }
}
