// Stand-in for Compose UI's Alignment.Companion under another name: the named alignments its callers read.
package app.layout;

public final class Alignment {
    /** Alignment.CenterVertically. */
    public static final y1.h_2 CenterVertically = y1.b_2.u;

    private Alignment() {
    }
}
