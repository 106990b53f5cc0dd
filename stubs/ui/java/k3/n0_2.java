// Stand-in for Compose UI's TextRange: start in the high and end in the low 32 bits of a (boxed here).
package k3;

public final class n0_2 {
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** length. */
    public static int d(long range) {
        return Math.abs(e(range) - f(range));
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** min. */
    public static int g(long range) {
        return Math.min(f(range), e(range));
    }

    /** max. */
    public static int h(long range) {
        return Math.max(f(range), e(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && a == ((n0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ")";
    }
}
