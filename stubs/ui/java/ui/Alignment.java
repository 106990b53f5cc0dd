// Stand-in for Compose UI's Alignment under another of its names (the files' name need not tell the kind;
// the values kept under it do). Each alignment of the kind (y1.i_2) is one.
package ui;

public interface Alignment extends y1.d_2 {
    /** Alignment.TopStart. */
    y1.i_2 boxAlignment = y1.b_2.f;
    /** Alignment.CenterVertically. */
    y1.h_2 rowVerticalAlignment = y1.b_2.u;
    /** Alignment.Start. */
    y1.g_2 columnHorizontalAlignment = y1.b_2.w;
    /** Alignment.Center. */
    y1.i_2 CENTER = y1.b_2.o;
    /** Alignment.CenterVertically. */
    y1.h_2 CENTER_VERTICALLY = y1.b_2.u;
    /** Alignment.Start. */
    y1.g_2 START = y1.b_2.w;
    /** Alignment.Start. */
    y1.g_2 start = y1.b_2.w;
}
