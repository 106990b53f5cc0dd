package app.ui.compose;

import app.innertube.pages.HomePage;

/**
 * The explore page's list (a LazyListScope builder over the page state, kind 0): while the page
 * loads, the loading bar; then the new albums under their title, each opening its album page, and
 * the moods and genres, each opening its browse page.
 */
public final class HomeGridContent implements ri.c_2 {
    public final i1.s2_2 pageState;
    public final int columns;
    public final o8.o_2 navController;
    public final int kind;

    public HomeGridContent(i1.s2_2 pageState, int columns, o8.o_2 navController, int kind) {
        this.pageState = pageState;
        this.columns = columns;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        e0.g_2 scope = (e0.g_2) scopeArg;
        Object value = pageState.getValue();
        if (!(value instanceof HomePage)) {
            e0.g_2.r(scope, null, MusicScreensKt.contentLambda18, 3);
            return di.b0_2.a;
        }
        HomePage page = (HomePage) value;
        if (!page.albums.isEmpty()) {
            e0.g_2.r(scope, null, MusicScreensKt.contentLambda19, 3);
            for (Object album : page.albums) {
                e0.g_2.r(scope, null, new s1.e_2(1427381962, true, new ExploreItemContent(album, navController, 0)), 3);
            }
        }
        for (Object category : page.categories) {
            e0.g_2.r(scope, null, new s1.e_2(1427381963, true, new ExploreItemContent(category, navController, 1)), 3);
        }
        return di.b0_2.a;
    }
}
