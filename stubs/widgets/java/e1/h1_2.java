// Stand-in for Material 3's text field layout values: the field's padding (a, dp), the top padding a label takes
// (f) and the horizontal alignment of a title alignment (e).
package e1;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    public static final float a = 16f;

    private h1_2() {
    }

    /** The horizontal alignment a title alignment gives when expanded. */
    public static y1.c_2 e(c1.xa_2 alignment) {
        return alignment.b;
    }

    /** The top padding above a field's text that its label takes (dp). */
    public static float f(Composer composer) {
        return 8f;
    }
}
