// Stand-in for Material 3's ShapesKt: the shape a shape token names, from the given shapes (a) or the theme's (b).
// The tokens are ints: 0 none, 1 extra small, 2 small, 3 medium, 4 large, 5 extra large, 6 full.
package c1;

import androidx.compose.runtime.Composer;

public class n7_2 {
    protected n7_2() {
    }

    /** Shapes.fromToken(key). */
    public static f2.w0_2 a(app.ui.m7_2 shapes, int key) {
        switch (key) {
            case 1:
                return shapes.a;
            case 2:
                return shapes.b;
            case 3:
                return shapes.c;
            case 4:
                return shapes.d;
            case 5:
                return shapes.e;
            case 6:
                return k0.g_2.a;
            default:
                return f2.g0_2.b;
        }
    }

    /** ShapeKeyTokens.value: the theme's shape for key. */
    public static f2.w0_2 b(int key, Composer composer) {
        return a(((l4_2) composer.consume(o4_2.b)).c, key);
    }
}
