// Stand-in for helpers the shrinker merged from Compose UI and Kotlin callers: roundToInt, whether a rounded
// rectangle has one radius, and FontFamily(fonts). (Other libraries' helpers merged into this class belong to their
// parts.)
package ui;

public final class b_2 {
    private b_2() {
    }

    /** Float.roundToInt(). */
    public static int K(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** RoundRect.isSimple: all four corners share one radius. */
    public static boolean B(e2.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** FontFamily(font). */
    public static o3.n_2 a(o3.ResourceFont font) {
        return new o3.n_2(java.util.List.of(font));
    }

    // fg-dispatch: HandlerCompat.createAsync(looper), merged here by the shrinker.
    public static android.os.Handler n(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
