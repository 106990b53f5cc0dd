// Stand-in for Compose UI's Color: a packed long whose high 32 bits hold the sRGB ARGB value (Unspecified is 16);
// a holds one boxed. The named colors are the ones the callers use. A boxed colour is also each of the other names
// the files box it under (f2.Color, graphics.Color, ... app.graphics.ColorValue, whose value is a).
package f2;

public class x_2 extends Color {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xff444444L << 32;
    public static final long d = 0xff888888L << 32;
    public static final long e = 0xffffffffL << 32;
    public static final long f = 0xffff0000L << 32;
    public static final long g = 0xff00ff00L << 32;
    public static final long h = 0xff0000ffL << 32;
    public static final long i = 0xffffff00L << 32;
    public static final long j = 0xff00ffffL << 32;
    public static final long k_2 = 0L;
    public static final long l = 16L;
    public static final int m = 0;

    public final long a;

    public x_2(long value) {
        super(value);
        this.a = value;
    }

    /** Boxes a color value. */
    public static x_2 a(long value) {
        return new x_2(value);
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        if (color == l) {
            return color;
        }
        int argb = g0_2.O(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return g0_2.c(a << 24 | argb & 0xffffff);
    }

    /** equals. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float e(long color) {
        return (g0_2.O(color) >>> 24) / 255.0f;
    }

    /** toString. */
    public static String j(long color) {
        if (color == l) {
            return "Color.Unspecified";
        }
        int argb = g0_2.O(color);
        return String.format("Color(%.3f, %.3f, %.3f, %.3f, sRGB IEC61966-2.1)", (argb >> 16 & 0xff) / 255.0f,
                (argb >> 8 & 0xff) / 255.0f, (argb & 0xff) / 255.0f, (argb >>> 24) / 255.0f);
    }

    // --- the red (i), green (h) and blue (f) components, 0..1 (app.image's share cards). ---
    public static float i(long color) {
        return (g0_2.O(color) >> 16 & 0xff) / 255.0f;
    }

    public static float h(long color) {
        return (g0_2.O(color) >> 8 & 0xff) / 255.0f;
    }

    public static float f(long color) {
        return (g0_2.O(color) & 0xff) / 255.0f;
    }
}
