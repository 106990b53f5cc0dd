// Stand-in for Compose UI's ColorKt (Color from ARGB, toArgb, luminance, compositeOver) and RectangleShape under
// another name the shrinker merged them into.
package graphics;

public final class Color2 {
    /** RectangleShape. */
    public static final f2.r0_2 RECTANGLE = f2.g0_2.b;

    private Color2() {
    }

    /** Color(argb) from a Long. */
    public static long of(long argb) {
        return f2.g0_2.e(argb);
    }

    /** Color(argb) from a Long. */
    public static long fromLong(long argb) {
        return f2.g0_2.e(argb);
    }

    /** Color(argb) from an Int. */
    public static long fromInt(int argb) {
        return f2.g0_2.c(argb);
    }

    /** luminance. */
    public static float luminance(long color) {
        return f2.g0_2.F(color);
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return f2.g0_2.O(color);
    }

    /** foreground.compositeOver(background): foreground drawn over background (source-over). */
    public static long compositeOver(long foreground, long background) {
        int fg = f2.g0_2.O(foreground);
        int bg = f2.g0_2.O(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return f2.g0_2.c(0);
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        return f2.g0_2.c(Math.round(a * 255f) << 24 | r << 16 | g << 8 | b);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        return Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1f - fa)) / a);
    }
}
