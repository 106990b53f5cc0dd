// Stand-in for Compose Foundation's PagerLayoutInfo as a pager's snap position reads it: the orientation
// (e) and the page size (b).
package h0;

public final class PagerLayoutInfo {
    public final y.i2_2 e;
    public final int b;

    public PagerLayoutInfo(y.i2_2 orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}
