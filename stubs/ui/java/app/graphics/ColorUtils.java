// Stand-in for Compose UI's Color boxed (the value class), under another of its names. The boxed colour is one
// chain of classes, f2.x_2 (what boxing gives) the most derived, so a boxed colour can be read under any of them.
package app.graphics;

public class ColorUtils extends ColorValue {
    public ColorUtils(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
