// Stand-in for Compose UI's Alignment.Companion under another name: the named alignments its callers read.
package modifier;

public final class Alignments {
    /** Alignment.Start. */
    public static final y1.g_2 Start = y1.b_2.w;
    /** Alignment.CenterVertically. */
    public static final y1.h_2 CenterVertically = y1.b_2.u;

    private Alignments() {
    }
}
