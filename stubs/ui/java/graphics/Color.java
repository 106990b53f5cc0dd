// Stand-in for Compose UI's Color boxed (the value class), under another of its names. The boxed colour is one
// chain of classes, f2.x_2 (what boxing gives) the most derived, so a boxed colour can be read under any of them.
package graphics;

public class Color extends app.graphics.Color {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    // the shade the app's fades darken to (black) and a colour with another alpha.
    public static final long SHADE = f2.x_2.b;

    public static long withAlpha(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }

    public Color(long value) {
        super(value);
    }
}
