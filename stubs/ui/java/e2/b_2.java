// Stand-in for Compose UI's Offset: x in the high and y in the low 32 bits of a packed long, as floats; a holds
// one boxed.
package e2;

public final class b_2 {
    /** Offset.Unspecified. */
    public static final long c = 9205357640488583168L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus. */
    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** plus. */
    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
