// Stand-in for Compose UI's Color boxed (the value class), under another of its names. The boxed colour is one
// chain of classes, f2.x_2 (what boxing gives) the most derived, so a boxed colour can be read under any of them.
package app.player;

public class Colors extends app.graphics.ColorUtils {
    /** Color.White. */
    public static final long White = 0xffffffffL << 32;
    /** Color.Black. */
    public static final long Black = 0xff000000L << 32;

    public Colors(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
