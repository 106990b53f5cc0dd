// Stand-in for a class the shrinker merged from several libraries' static helpers: r = kotlinx
// serialization's nullable(serializer); from kotlin.ranges' RangesKt: F = until, C = step, x = rangeTo
// (of floats), j/k/l = coerceIn (float, int, long), f = coerceAtLeast, h = maxOf; c = checkNotNull
// with a message; from Compose's ui-util and ui-unit: v = lerp of floats, w = lerp of ints (fraction
// first), E = a packed pair of ints as the packed pair of floats (IntSize.toSize, IntOffset.toOffset).
package o4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {
    }

    public static rj.a_2 r(kotlinx.serialization.KSerializer serializer) {
        return rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static xi.g_2 F(int from, int to) {
        return to <= Integer.MIN_VALUE ? new xi.g_2(1, 0) : new xi.g_2(from, to - 1);
    }

    public static xi.e_2 C(xi.e_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new xi.e_2(progression.f, progression.l, progression.m > 0 ? step : -step);
    }

    public static xi.d_2 x(float start, float endInclusive) {
        return new xi.d_2(start, endInclusive);
    }

    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float f(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static Comparable h(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static Object c(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static float v(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int w(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static long E(long packed) {
        float first = (int) (packed >> 32);
        float second = (int) packed;
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // --- a(isStartHandle, direction, manager), Compose Foundation's selection handle of a text selection (its
    // restart block: app.ui3.ActionLambda kind 2). This host shows no selection handles, so it draws nothing. ---
    public static void a(boolean isStartHandle, v3.j_2 direction, x0.t0_2 manager, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
