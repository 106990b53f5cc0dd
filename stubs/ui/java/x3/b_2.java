// Stand-in for Compose UI's ConstraintsKt: making, constraining and offsetting Constraints.
package x3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with the parameters in mask defaulted (0, unbounded, 0, unbounded). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** Constraints.constrain(size): the IntSize coerced into the bounds. */
    public static long d(long constraints, long size) {
        int width = clamp((int) (size >> 32), a_2.k(constraints), a_2.i(constraints));
        int height = clamp((int) size, a_2.j(constraints), a_2.h(constraints));
        return j_2.pack(width, height);
    }

    /** Constraints.constrainHeight(height). */
    public static int f(long constraints, int height) {
        return clamp(height, a_2.j(constraints), a_2.h(constraints));
    }

    /** Constraints.constrainWidth(width). */
    public static int g(long constraints, int width) {
        return clamp(width, a_2.k(constraints), a_2.i(constraints));
    }

    /** Constraints.fixed-size style constructor with all four bounds given. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(Math.max(0, a_2.k(constraints) + horizontal), add(a_2.i(constraints), horizontal),
                Math.max(0, a_2.j(constraints) + vertical), add(a_2.h(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
