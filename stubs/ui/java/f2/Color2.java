// Stand-in for Compose UI's Color(argb) under another name.
package f2;

public final class Color2 {
    private Color2() {
    }

    /** Color(argb) from a Long. */
    public static long immutableColor(long argb) {
        return g0_2.e(argb);
    }
}
