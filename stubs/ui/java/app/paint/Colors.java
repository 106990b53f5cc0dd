// Stand-in for Compose UI's Color.Companion under another of its names: the named colours its callers read.
package app.paint;

public final class Colors {
    /** Color.Black. */
    public static final long BLACK = 0xff000000L << 32;

    private Colors() {
    }
}
