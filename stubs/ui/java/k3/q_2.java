// Stand-in for Compose UI's ParagraphInfo under its shrunk name: one paragraph (a) of a multi-paragraph
// text, the text range it covers (b..c) and its top (f); d(index) maps a text index into the paragraph.
// This renderer lays no text out (see k3.k0_2), so nothing builds one; app.dao.RoomBlock reads it.
package k3;

public final class q_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public q_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    /** toLocalIndex(index): the index within the paragraph, clamped to its range. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
