// Stand-in for Compose UI's Alignment under its real name, for the Kotlin callers: one of the names of the bias
// alignments (y1.i_2 is an Alignment, y1.g_2 an Alignment.Horizontal, y1.h_2 an Alignment.Vertical); its companion
// holds the named alignments (see y1.b_2).
package androidx.compose.ui

interface Alignment : y1.d_2 {
    interface Horizontal : y1.c_2

    interface Vertical : y1.f_2

    companion object {
        val TopStart: Alignment = y1.b_2.f
        val TopCenter: Alignment = y1.b_2.l
        val TopEnd: Alignment = y1.b_2.m
        val CenterStart: Alignment = y1.b_2.n
        val Center: Alignment = y1.b_2.o
        val CenterEnd: Alignment = y1.b_2.p
        val BottomStart: Alignment = y1.b_2.q
        val BottomCenter: Alignment = y1.b_2.r
        val BottomEnd: Alignment = y1.b_2.s
        val Top: Vertical = y1.b_2.t
        val CenterVertically: Vertical = y1.b_2.u
        val Bottom: Vertical = y1.b_2.v
        val Start: Horizontal = y1.b_2.w
        val CenterHorizontally: Horizontal = y1.b_2.x
        val End: Horizontal = y1.b_2.y
    }
}
