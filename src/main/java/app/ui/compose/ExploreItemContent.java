package app.ui.compose;

import app.innertube.models.AlbumTarget;
import app.innertube.pages.MoodCategory;

/**
 * An item of the explore page's list: kind 0 a new album (its title; a tap opens the album page),
 * kind 1 a mood or genre (its title; a tap opens its browse page).
 */
public final class ExploreItemContent implements ri.f_2 {
    public final Object item;
    public final o8.o_2 navController;
    public final int kind;

    public ExploreItemContent(Object item, o8.o_2 navController, int kind) {
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        if (kind == 0) {
            AlbumTarget album = (AlbumTarget) item;
            HomeScreenKt.titleButton(album.title, ri.a_2.of(new NavigateToAlbum(navController, album, 0)), y1.n_2.f, composer, 0);
        } else {
            MoodCategory category = (MoodCategory) item;
            HomeScreenKt.titleButton(category.title, ri.a_2.of(new ActionTask(navController, category, 2)), y1.n_2.f, composer, 0);
        }
        return di.b0_2.a;
    }
}
