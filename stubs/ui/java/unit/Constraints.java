// Stand-in for Compose UI's Constraints boxed, under another of its names (see x3.a_2): value holds the packed
// constraints.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return x3.a_2.i(constraints);
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return x3.a_2.h(constraints);
    }
}
