// Stand-in for Compose Foundation's PagerScrollPosition: the current page (c, an int state) and the
// offset fraction into it (d, a float state).
package h0;

public final class PagerScrollPosition {
    public final i1.i1_2 c;
    public final i1.h1_2 d;

    public PagerScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.c = new i1.i1_2(currentPage);
        this.d = new i1.h1_2(currentPageOffsetFraction);
    }

    // --- the nearest range of pages around the current one (f), as the pager's item provider
    // reads it (app.ui.compose.ActionTask's default kind). ---
    public final g0.s0_2 f = new g0.s0_2(this::currentPage);

    private int currentPage() {
        return c.j();
    }
}
