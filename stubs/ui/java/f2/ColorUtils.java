// Stand-in for Compose UI's Color helpers under another name: copy(alpha) and the named colours its callers read.
package f2;

public final class ColorUtils {
    /** Color.Gray: a disabled control. */
    public static final long DisabledColor = x_2.d;
    /** Color.White: a control's colour when it has none. */
    public static final long FallbackColor = x_2.e;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return x_2.c(alpha, color);
    }
}
