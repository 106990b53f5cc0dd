// Stand-in for Compose UI's Color(argb) under another name.
package app.player;

public final class Color2 {
    private Color2() {
    }

    /** Color(argb) from a Long. */
    public static long of(long argb) {
        return f2.g0_2.e(argb);
    }
}
