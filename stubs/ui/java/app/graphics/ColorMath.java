// Stand-in for Compose UI's lerp(Color, Color, fraction) under another name.
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float fraction) {
        return f2.g0_2.B(start, stop, fraction);
    }
}
