// Stand-in for Compose UI's Color.copy(alpha) under another name.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f2.x_2.c(alpha, color);
    }
}
