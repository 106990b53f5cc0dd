// Stand-in for Compose UI's Alignment.Companion under another name: the named alignments its callers read.
package app.modifier;

public final class Alignment {
    /** Alignment.TopStart. */
    public static final y1.i_2 DEFAULT = y1.b_2.f;
    /** Alignment.Center. */
    public static final y1.i_2 Center = y1.b_2.o;
    /** Alignment.Center. */
    public static final y1.i_2 CENTER = y1.b_2.o;
    /** Alignment.CenterVertically. */
    public static final y1.h_2 CENTER_VERTICALLY = y1.b_2.u;

    private Alignment() {
    }
}
