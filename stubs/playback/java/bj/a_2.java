package bj;

/**
 * Stand-in for Kotlin's kotlin.time.Duration under its shrunk name. Duration is a value class, so
 * callers hold it as a long: here the length in nanoseconds (android.support.v4.media.session.b_2.F
 * makes one from a count and a unit).
 */
public final class a_2 {
    /** Duration's companion object; callers only load it. */
    public static final df.f_2 l = null;

    private a_2() {
    }

    /** A duration of count units. */
    public static long of(long count, c_2 unit) {
        return unit.unit.toNanos(count);
    }

    /** inWholeMilliseconds. */
    public static long d(long duration) {
        return duration / 1_000_000L;
    }
}
