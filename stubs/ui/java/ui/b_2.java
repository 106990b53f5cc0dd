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

    // HandlerCompat.createAsync(looper), merged here by the shrinker.
    public static android.os.Handler n(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    // --- core-ktx's Drawable.toBitmap(width, height, config), merged here; mask bits 1/2/4 leave
    // width/height/config at their defaults (the drawable's intrinsic size, ARGB_8888). ---
    public static android.graphics.Bitmap T(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }

    // --- OkHttp's formatDuration(nanos), merged here by the shrinker (app.compat.RunnableDispatch kind 1).
    public static String p(long nanos) {
        String s;
        if (nanos <= -999_500_000L) {
            s = (nanos - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (nanos <= -999_500L) {
            s = (nanos - 500_000L) / 1_000_000L + " ms";
        } else if (nanos <= 0L) {
            s = (nanos - 500L) / 1_000L + " \u00b5s";
        } else if (nanos < 999_500L) {
            s = (nanos + 500L) / 1_000L + " \u00b5s";
        } else if (nanos < 999_500_000L) {
            s = (nanos + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (nanos + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    // --- OkHttp's task log line (log(logger, task, queue, message)), merged here by the shrinker.
    public static void e(java.util.logging.Logger logger, dk.a_2 task, dk.c_2 queue, String message) {
        logger.fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }
}
