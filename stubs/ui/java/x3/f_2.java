// Stand-in for Compose UI's Dp: a length in density-independent pixels (f holds the value).
package x3;

public final class f_2 implements Comparable<f_2> {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** compareTo of two Dp values. */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals of two Dp values. */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString of a Dp value. */
    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && c(f, ((f_2) other).f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return d(f);
    }
}
