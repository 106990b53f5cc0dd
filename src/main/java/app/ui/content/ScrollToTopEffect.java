package app.ui.content;

import app.core3.s2_2;

/**
 * A library tab's effect on its "scrollToTop" request (set in the back stack entry's saved state,
 * e.g. by tapping the library tab again): the request is cleared and the list, or the grid when
 * the tab shows one (viewMode GRID), goes back to its first item. kind tells the tab (0 songs,
 * 1 artists, 2 playlists).
 */
public final class ScrollToTopEffect implements ri.e_2 {
    public final s2_2 scrollToTop;
    public final e0.y_2 listState;
    public final f0.b0_2 gridState;
    public final s2_2 viewMode;
    public final s2_2 backStackEntry;
    public final int kind;

    public ScrollToTopEffect(s2_2 scrollToTop, e0.y_2 listState, f0.b0_2 gridState, s2_2 viewMode,
            s2_2 backStackEntry, hi.c_2 completion, int kind) {
        this.scrollToTop = scrollToTop;
        this.listState = listState;
        this.gridState = gridState;
        this.viewMode = viewMode;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (this.scrollToTop == null || !Boolean.TRUE.equals(this.scrollToTop.getValue())) {
            return di.b0_2.a;
        }
        o8.k entry = (o8.k) this.backStackEntry.getValue();
        if (entry != null) {
            entry.b().set("scrollToTop", Boolean.FALSE);
        }
        if (this.viewMode.getValue() == app.model.ViewMode.GRID) {
            this.gridState.a.k(0);
            this.gridState.f.k(0);
            return di.b0_2.a;
        }
        return this.listState.j(0, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
