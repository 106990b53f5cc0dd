package app.ui.compose;

import com.obtarel.smusic.MainActivity;

import java.util.List;

/**
 * One-argument lambdas of the main screen that the shrinker merged; kind picks one. The five-value
 * form is the search bar's onActiveChange: it stores whether the bar is active, and on closing it
 * clears the focus and, on a top-level screen, the typed query. Kind 4 draws the text field's cursor
 * (nothing is drawn on this host). Kind 2 is the search results list (a: the summary, b: a result's row, c: the
 * view model, d: the chosen filter's state, e: the loaded page of that filter).
 */
public final class DispatchLambda implements ri.c_2, ri.Function1 { // ri.Function1: the search bar's submit (LambdaDispatcher kind 4) takes onActiveChange by that name
    private static final int SEARCH_ACTIVE_CHANGE = -1;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public DispatchLambda(d2.l_2 focusManager, ri.c_2 onQueryChange, i1.c1_2 searchActive, i1.s2_2 backStackEntry, List screens) {
        this(focusManager, onQueryChange, searchActive, backStackEntry, screens, SEARCH_ACTIVE_CHANGE);
    }

    public DispatchLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object arg) {
        return c(arg);
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case SEARCH_ACTIVE_CHANGE: {
                boolean active = (Boolean) arg;
                i1.c1_2 searchActive = (i1.c1_2) c;
                searchActive.setValue(active);
                if (!active) {
                    d2.l_2.a((d2.l_2) a);
                    o8.k entry = (o8.k) ((i1.s2_2) d).getValue();
                    String route = entry != null && entry.l != null ? (String) entry.l.l.e : null;
                    if (route == null || MainActivity.isNavItemRoute(route, (List) e) && !route.startsWith("search/")) {
                        ((ri.c_2) b).c(new p3.w_2(7, 0L, null));
                    }
                }
                return di.b0_2.a;
            }
            case 4:
                return di.b0_2.a;
            case 2:
                return searchResults((e0.g_2) arg);
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }

    /**
     * The search results: with no filter chosen, each section of the summary under its title; with one, the items
     * of its loaded page; "No results found" where a query has none.
     */
    private Object searchResults(e0.g_2 list) {
        s1.e_2 row = (s1.e_2) b;
        boolean searched = !((app.library.SearchViewModel) c).query.isEmpty();
        if (app.search.SearchScreenKt2.queryValue((app.core3.s2_2) d) == null) {
            hb.SearchSummary summary = (hb.SearchSummary) a;
            if (summary != null) {
                if (searched && summary.sections.isEmpty()) {
                    list.q(null, null, app.search.SearchScreenKt.suggestionLambda);
                }
                for (hb.SearchSection section : summary.sections) {
                    list.q(null, null, new s1.e_2(-1872458131, true, (ri.f_2) (itemScope, composer, changed) -> {
                        c1.MaterialWidgets.Text(section.title, null, (androidx.compose.runtime.Composer) composer, 0);
                        return di.b0_2.a;
                    }));
                    rows(list, row, section.items);
                }
            }
        } else {
            hb.SearchResult page = (hb.SearchResult) ((app.core3.s2_2) e).getValue();
            if (page != null) {
                if (searched && page.items.isEmpty()) {
                    list.q(null, null, app.search.SearchScreenKt.emptyStateLambda);
                }
                rows(list, row, page.items);
            }
        }
        return di.b0_2.a;
    }

    private static void rows(e0.g_2 list, s1.e_2 row, List<?> items) {
        for (Object item : items) {
            list.q(null, null, new s1.e_2(-1872458132, true, (ri.f_2) (itemScope, composer, changed) -> row.invoke(item, composer, 0)));
        }
    }
}
