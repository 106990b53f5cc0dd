// Stand-in for Compose UI's Alignment.Companion under another name: the named alignments its callers read.
package ui;

public final class Alignments {
    /** Alignment.Center. */
    public static final y1.i_2 contentAlignment = y1.b_2.o;
    /** Alignment.Center. */
    public static final y1.i_2 weightedContentAlignment = y1.b_2.o;
    /** Alignment.TopStart. */
    public static final y1.i_2 defaultAlignment = y1.b_2.f;
    /** Alignment.TopStart. */
    public static final y1.i_2 anchor = y1.b_2.f;
    /** Alignment.CenterHorizontally. */
    public static final y1.g_2 CenterHorizontally = y1.b_2.x;
    /** Alignment.TopStart. */
    public static final y1.i_2 TopStart = y1.b_2.f;
    /** Alignment.Center. */
    public static final y1.i_2 Center = y1.b_2.o;
    /** Alignment.Start. */
    public static final y1.g_2 start = y1.b_2.w;
    /** Alignment.CenterVertically. */
    public static final y1.h_2 centerVertically = y1.b_2.u;
    /** Alignment.Center. */
    public static final y1.i_2 center = y1.b_2.o;
    /** Alignment.CenterHorizontally. */
    public static final y1.g_2 centerHorizontally = y1.b_2.x;

    private Alignments() {
    }
}
