// Stand-in for Compose UI's Alignment.Companion under another name: the named alignments its callers read.
package app.modifiers;

public final class Alignment {
    /** Alignment.Center. */
    public static final y1.i_2 center = y1.b_2.o;
    /** Alignment.CenterVertically. */
    public static final y1.h_2 centerVertically = y1.b_2.u;
    /** Alignment.Top. */
    public static final y1.h_2 top = y1.b_2.t;
    /** Alignment.TopStart. */
    public static final y1.i_2 topStart = y1.b_2.f;

    private Alignment() {
    }
}
