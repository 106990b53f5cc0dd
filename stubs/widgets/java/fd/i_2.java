// Stand-in for the reorderable list's LazyCollectionLayoutInfo of a lazy list: the list's layout info (l, an
// e0.m_2), its orientation (q()), the viewport's main-axis bounds inside the given paddings (r) and the visible
// items (s()). The list has no viewport size here, so the bounds end at the start padding.
package fd;

import java.util.List;

public class i_2 {
    public final Object l;

    public i_2(e0.m_2 layoutInfo) {
        this.l = layoutInfo;
    }

    /** orientation. */
    public y.i2_2 q() {
        return y.i2_2.Vertical;
    }

    /** getScrollAreaOffsets(padding): the main-axis start and end of the viewport inside the padding. */
    public ll.c0_2 r(ll.b_2 padding) {
        long size = ((e0.m_2) l).g();
        float end = (q() == y.i2_2.Vertical ? (int) (size & 0xffffffffL) : (int) (size >> 32)) - padding.b;
        return new ll.c0_2(padding.a, Math.max(padding.a, end));
    }

    /** visibleItemsInfo. */
    public List<e0.n_2> s() {
        return ((e0.m_2) l).k;
    }
}
