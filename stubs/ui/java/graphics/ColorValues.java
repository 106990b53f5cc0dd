// Stand-in for Compose UI's Color helpers under another name: named colours, equality, toString and copy(alpha)
// of packed colours (as a data class's equals/hashCode/toString use them).
package graphics;

public final class ColorValues {
    /** Color.Black. */
    public static final long BLACK = 0xff000000L << 32;
    /** Color.White. */
    public static final long WHITE = 0xffffffffL << 32;
    /** The multiplier of a data class's hashCode. */
    public static final int HASH_SEED = 31;

    private ColorValues() {
    }

    /** Color.equals. */
    public static boolean colorEquals(long first, long second) {
        return f2.x_2.d(first, second);
    }

    /** Color.toString. */
    public static String colorToString(long color) {
        return f2.x_2.j(color);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
