// Stand-in for Compose UI's Size: width in the high and height in the low 32 bits of a packed long, as floats;
// a holds one boxed.
package e2;

public final class e_2 {
    /** Size.Unspecified. */
    public static final long b = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** copy(width, height) with the parameters in mask (1 width, 2 height) left as they are. */
    public static long a(long packed, float width, float height, int mask) {
        return b_2.pack((mask & 1) != 0 ? e(packed) : width, (mask & 2) != 0 ? c(packed) : height);
    }

    /** height. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minDimension. */
    public static float d(long packed) {
        return Math.min(Math.abs(e(packed)), Math.abs(c(packed)));
    }

    /** width. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** isEmpty. */
    public static boolean f(long packed) {
        return e(packed) <= 0.0f || c(packed) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == b ? "Size.Unspecified" : "Size(" + e(a) + ", " + c(a) + ")";
    }
}
