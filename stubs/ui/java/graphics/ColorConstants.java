// Stand-in for Compose UI's Color.Companion under another of its names: the named colours its callers read.
package graphics;

public final class ColorConstants {
    /** Color.Transparent. */
    public static final long transparent = 0L;
    /** Color.Unspecified: the default colour (the caller's theme decides). */
    public static final long DefaultColor = 16L;

    private ColorConstants() {
    }
}
