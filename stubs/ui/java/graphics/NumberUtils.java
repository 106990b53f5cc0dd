// Stand-in for Compose UI's Color helpers under another name: toString of a packed colour (format) and
// copy(alpha) (toLongOrDefault: the colour given with the alpha given).
package graphics;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Color.toString. */
    public static String format(long color) {
        return f2.x_2.j(color);
    }

    /** color.copy(alpha = alpha). */
    public static long toLongOrDefault(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
