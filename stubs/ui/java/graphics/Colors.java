// Stand-in for Compose UI's Color.Companion under another of its names: the named colours its callers read (the
// first commit names them by use; each is the Compose colour of that use).
package graphics;

public final class Colors {
    /** Color.Transparent. */
    public static final long Transparent = 0L;
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;
    /** Color.White: the played part of a waveform. */
    public static final long PROGRESS = 0xffffffffL << 32;
    /** Color.White: the player's control icons. */
    public static final long CONTROL = 0xffffffffL << 32;
    /** Color.Black: what is drawn on a control's white background. */
    public static final long ON_CONTROL = 0xff000000L << 32;
    /** Color.Green: an active (shuffle/repeat on) control. */
    public static final long ACTIVE = 0xff00ff00L << 32;

    private Colors() {
    }
}
