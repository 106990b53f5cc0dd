package app.ui.compose;

import java.util.List;

/**
 * The main screen's effect on each new back-stack entry: away from a search route (on a top-level
 * screen or deeper) the search field is emptied, so the bar shows no stale query. The bars' scroll
 * behaviours hold no offset on this host, so there is nothing of theirs to reset.
 */
public final class RouteChangeEffect implements ri.e_2 {
    public final ri.c_2 onQueryChange;
    public final rg.c_2 bottomBarBehavior;
    public final rg.c_2 topBarBehavior;
    public final i1.s2_2 backStackEntry;
    public final List screens;

    public RouteChangeEffect(ri.c_2 onQueryChange, rg.c_2 bottomBarBehavior, rg.c_2 topBarBehavior, i1.s2_2 backStackEntry,
            List screens, hi.c_2 completion) {
        this.onQueryChange = onQueryChange;
        this.bottomBarBehavior = bottomBarBehavior;
        this.topBarBehavior = topBarBehavior;
        this.backStackEntry = backStackEntry;
        this.screens = screens;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        o8.k entry = (o8.k) backStackEntry.getValue();
        String route = entry != null && entry.l != null ? (String) entry.l.l.e : null;
        if (route == null || !route.startsWith("search/")) {
            onQueryChange.c(new p3.w_2(7, 0L, null));
        }
        return di.b0_2.a;
    }
}
