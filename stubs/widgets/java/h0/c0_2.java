// Stand-in for Compose Foundation's PagerState: its scroll position (d: page and offset fraction) over
// l() pages (pageCount). Scrolling to a page, animated or not, moves the position at once (g, h).
package h0;

public abstract class c0_2 {
    public final PagerScrollPosition d;

    protected c0_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
    }

    /** pageCount. */
    public abstract int l();

    /** currentPage. */
    public int j() {
        return d.c.j();
    }

    /** currentPageOffsetFraction. */
    public float k() {
        return d.d.j();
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
}
