// Stand-in for Compose UI's Color helpers under another name: the named colours its callers read, copy(alpha).
package app.graphics;

public final class ColorValues {
    /** Color.White: an icon's tint. */
    public static final long iconTint = 0xffffffffL << 32;
    /** Color.Black: a scrim over the content. */
    public static final long scrimColor = 0xff000000L << 32;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
