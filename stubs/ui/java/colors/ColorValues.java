// Stand-in for Compose UI's Color helpers under another name: the named colours its callers read, copy(alpha).
package colors;

public final class ColorValues {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Cyan: the accent of a selected row. */
    public static final long ACCENT = 0xff00ffffL << 32;
    /** Color.Gray: muted text. */
    public static final long MUTED = 0xff888888L << 32;
    /** Color.White: text on the accent. */
    public static final long FOREGROUND = 0xffffffffL << 32;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
