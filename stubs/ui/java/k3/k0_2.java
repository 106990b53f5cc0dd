// Stand-in for Compose UI's TextLayoutResult: the input (a_3), the laid-out paragraphs (b) and the size (c, an
// IntSize) of a text.
package k3;

public final class k0_2 {
    public final j0_2 a_3;
    public final o_2 b;
    public final long c;

    public k0_2(j0_2 input, o_2 paragraph, long size) {
        this.a_3 = input;
        this.b = paragraph;
        this.c = size;
    }

    /** lays out input as this renderer does (see o_2). */
    public static k0_2 of(j0_2 input) {
        o_2 paragraph = new o_2(input.a, input.b, input.g, input.j, input.d);
        long size = x3.b_2.d(input.j, (long) (int) Math.ceil(paragraph.d) << 32 | (int) Math.ceil(paragraph.e) & 0xffffffffL);
        return new k0_2(input, paragraph, size);
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return 0.0f;
    }

    /** getLineRight(line). */
    public float e(int line) {
        return b.d;
    }

    /** getPathForRange(start, end): empty, as no glyphs are placed. */
    public f2.k h(int start, int end) {
        return f2.n_2.a();
    }
}
