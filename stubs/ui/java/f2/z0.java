// Stand-in for Compose UI's TransformOrigin: pivot fractions x (high) and y (low) packed as floats.
package f2;

public final class z0 {
    /** TransformOrigin.Center. */
    public static final long b = e2.b_2.pack(0.5f, 0.5f);

    public final long a;

    public z0(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** pivotFractionX. */
    public static float b(long packed) {
        return e2.b_2.d(packed);
    }

    /** pivotFractionY. */
    public static float c(long packed) {
        return e2.b_2.e(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0 && a == ((z0) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
