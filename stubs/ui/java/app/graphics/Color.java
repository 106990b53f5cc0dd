// Stand-in for Compose UI's Color boxed (the value class), under another of its names. The boxed colour is one
// chain of classes, f2.x_2 (what boxing gives) the most derived, so a boxed colour can be read under any of them.
package app.graphics;

public class Color extends graphics.PackedColor {
    /** Color.Black. */
    public static final long SHADE = 0xff000000L << 32;
    /** Color.White. */
    public static final long TINT = 0xffffffffL << 32;

    public Color(long value) {
        super(value);
    }
}
