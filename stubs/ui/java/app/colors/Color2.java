// Stand-in for Compose UI's Color.toArgb under another name.
package app.colors;

public final class Color2 {
    private Color2() {
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return f2.g0_2.O(color);
    }
}
