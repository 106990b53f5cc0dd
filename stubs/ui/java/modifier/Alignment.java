// Stand-in for Compose UI's Alignment.Companion under another name: the named alignments its callers read.
package modifier;

public final class Alignment {
    /** Alignment.Start. */
    public static final y1.g_2 START = y1.b_2.w;

    private Alignment() {
    }
}
