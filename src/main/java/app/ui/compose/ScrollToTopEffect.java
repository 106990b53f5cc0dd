package app.ui.compose;

/**
 * The home screen's effect on its "scrollToTop" request (set in the back stack entry's saved state,
 * e.g. by tapping the home tab again): the list goes back to its first item and the request is
 * cleared.
 */
public final class ScrollToTopEffect implements ri.e_2 {
    public final i1.s2_2 scrollToTop;
    public final e0.y_2 listState;
    public final i1.s2_2 backStackEntry;
    public final int kind;

    public ScrollToTopEffect(i1.s2_2 scrollToTop, e0.y_2 listState, i1.s2_2 backStackEntry, hi.c_2 completion, int kind) {
        this.scrollToTop = scrollToTop;
        this.listState = listState;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        if (scrollToTop == null || !Boolean.TRUE.equals(scrollToTop.getValue())) {
            return di.b0_2.a;
        }
        o8.k entry = (o8.k) backStackEntry.getValue();
        if (entry != null) {
            entry.b().set("scrollToTop", Boolean.FALSE);
        }
        return listState.j(0, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
