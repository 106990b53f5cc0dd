// Stand-in for a lazy layout's measured item under its shrunk name (the item handed to the
// item-measured callback, app.dao.ResumableLambda case 2): e holds the packed sizes of its
// placeables (width in the upper, height in the lower 32 bits), or null before it is measured.
package g0;

public class n1_2 {
    public x2.n1_2 e;

    public n1_2(x2.n1_2 sizes) {
        this.e = sizes;
    }
}
