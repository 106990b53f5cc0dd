// Stand-in for Compose Foundation's PagerState: its scroll position (d: page and offset fraction) over
// l() pages (pageCount). Scrolling to a page, animated or not, moves the position at once (g, h).
package h0;

public abstract class c0_2 {
    public final PagerScrollPosition d;

    protected c0_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
        this.q = this.d.c;
    }

    /** pageCount. */
    public abstract int l();

    /** currentPage. */
    public int j() {
        return d.c.j();
    }

    /** scrollToPage(page, 0), kept within the pages. */
    public void m(int page) {
        int count = l();
        d.c.k(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
        d.d.k(0f);
    }

    /** animateScrollToPage(state, page) with the other parameters at their defaults. */
    public static Object g(c0_2 state, int page, kotlin.coroutines.Continuation<?> continuation) {
        state.m(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToPage(state, page). */
    public static Object h(c0_2 state, int page, kotlin.coroutines.Continuation<?> continuation) {
        state.m(page);
        return kotlin.Unit.INSTANCE;
    }

    // what a pager's scroll by whole pages (app.ui.compose.SwitchLambda2 case 27) reads.
    /** The page the scroll asks for (here the current page itself, so asking moves to it). */
    public final i1.i1_2 q;

    /** pageSizeWithSpacing: pages have no size while nothing is laid out. */
    public int n() {
        return 0;
    }

    /** coerceInPageRange(page). */
    public int j(int page) {
        int count = l();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    // what a pager's snap position (app.ui.compose.ComposeContentLambda kind 14) reads: the layout info
    // (k(): orientation e, page size b; it was currentPageOffsetFraction here, which no caller read: that is d.d.j()), the density (n) and the page size with spacing (m()).
    public x3.c_2 n = new x3.d_2(1f, 1f);

    public PagerLayoutInfo k() {
        return new PagerLayoutInfo(y.i2_2.Horizontal, n());
    }

    public int m() {
        return n();
    }
}
