// Stand-in for Material 3's top app bar layout (the measure policy of a two-row bar): whether the title is centred
// (b), the title's horizontal alignment (c), the layers of the two rows (e, f), the padding (g) and the inset (h);
// j places a row's child vertically.
package c1;

public class c6_2 {
    public final boolean b;
    public final xa_2 c;
    public final e1.g1_2 e;
    public final e1.g1_2 f;
    public final c0.v1_2 g;
    public final float h;

    public c6_2(boolean centered, xa_2 titleAlignment, e1.g1_2 firstLayer, e1.g1_2 secondLayer, c0.v1_2 padding,
            float inset) {
        this.b = centered;
        this.c = titleAlignment;
        this.e = firstLayer;
        this.f = secondLayer;
        this.g = padding;
        this.h = inset;
    }

    /** The y of placeable: centred in the content height when the spec centres, else at the top padding. */
    public static int j(int unused, c6_2 spec, int contentHeight, int topPadding, x2.g1_2 anchor, x2.g1_2 placeable) {
        return spec.b ? Math.round((contentHeight - placeable.l) / 2.0f) : topPadding;
    }
}
