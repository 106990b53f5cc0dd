// Stand-in for Material 3's MotionScheme.standard() under the app's name "StyleSchemes" (standard).
package material;

public final class StyleSchemes {
    public static final c1.i5_2 standard = c1.i5_2.a;

    private StyleSchemes() {
    }
}
