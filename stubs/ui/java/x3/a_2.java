// Stand-in for Compose UI's Constraints: min/max width and height packed in a long (16 bits each here, all ones
// meaning unbounded); a holds one boxed. Nothing is measured by this renderer, so only callers' own measure code
// reads them. A boxed one is also unit.Constraints (whose value is a).
package x3;

public final class a_2 extends unit.Constraints {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xffff;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int value(long packed, int shift) {
        int v = (int) (packed >>> shift) & MASK;
        return v == MASK ? INFINITY : v;
    }

    /** maxHeight. */
    public static int h(long packed) {
        return value(packed, 0);
    }

    /** maxWidth. */
    public static int i(long packed) {
        return value(packed, 32);
    }

    /** minHeight. */
    public static int j(long packed) {
        return value(packed, 16);
    }

    /** minWidth. */
    public static int k(long packed) {
        return value(packed, 48);
    }

    /** hasBoundedWidth. */
    public static boolean e(long packed) {
        return i(packed) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the parameters in mask left as they are. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
