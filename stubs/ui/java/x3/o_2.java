// Stand-in for Compose UI's TextUnit: a packed long whose high bits name the unit (sp 1, em 2) and whose low 32
// bits hold the float value; a holds one boxed.
package x3;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;
    /** The unit types: unspecified, sp, em. */
    public static final p_2[] b = {new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit bits of a packed TextUnit. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static String d(long packed) {
        long type = b(packed);
        if (type == 4294967296L) {
            return c(packed) + ".sp";
        }
        if (type == 8589934592L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && a == ((o_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
