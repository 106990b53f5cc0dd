package app.util;

/** Number helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    /** value, kept within [min, max]. */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
