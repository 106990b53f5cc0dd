package app.ui.compose;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

/**
 * The home screen's content inside its pull-to-refresh box: the feed as one list (LazyListContent2:
 * the header, quick picks, recently played, the history shelves, the online shelves, the loading
 * bar and the new releases), in the screen's list state.
 */
public final class HomeContentLambda implements ri.f_2 {
    public final f0.b0_2 trendingListState;
    public final f0.b0_2 newReleasesListState;
    public final e0.y_2 listState;
    public final o8.o_2 navController;
    public final i1.c1_2 trendingSongs;
    public final AppDatabase database;
    public final i1.c1_2 playbackStatus;
    public final o2.a_2 haptics;
    public final PlayerSheetState menuState;
    public final PlayerHolder player;
    public final i1.c1_2 currentSong;
    public final i1.c1_2 mixedItems;
    public final i1.c1_2 shelves;
    public final i1.c1_2 homePage;
    public final i1.c1_2 loading;
    public final i1.c1_2 newReleases;
    public final g1.r_2 refreshState;
    public final s1.e_2 itemContent;
    public final s1.e_2 rowContent;
    public final i1.c1_2 refreshing;

    public HomeContentLambda(f0.b0_2 trendingListState, f0.b0_2 newReleasesListState, e0.y_2 listState, o8.o_2 navController,
            i1.c1_2 trendingSongs, AppDatabase database, i1.c1_2 playbackStatus, o2.a_2 haptics, PlayerSheetState menuState,
            PlayerHolder player, i1.c1_2 currentSong, i1.c1_2 mixedItems, i1.c1_2 shelves, i1.c1_2 homePage,
            i1.c1_2 loading, i1.c1_2 newReleases, g1.r_2 refreshState, s1.e_2 itemContent, s1.e_2 rowContent,
            i1.c1_2 refreshing) {
        this.trendingListState = trendingListState;
        this.newReleasesListState = newReleasesListState;
        this.listState = listState;
        this.navController = navController;
        this.trendingSongs = trendingSongs;
        this.database = database;
        this.playbackStatus = playbackStatus;
        this.haptics = haptics;
        this.menuState = menuState;
        this.player = player;
        this.currentSong = currentSong;
        this.mixedItems = mixedItems;
        this.shelves = shelves;
        this.homePage = homePage;
        this.loading = loading;
        this.newReleases = newReleases;
        this.refreshState = refreshState;
        this.itemContent = itemContent;
        this.rowContent = rowContent;
        this.refreshing = refreshing;
    }

    @Override
    public Object h(Object boxScope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        LazyListContent2 feed = new LazyListContent2(navController, trendingSongs, database, currentSong, haptics, menuState,
                player, playbackStatus, mixedItems, itemContent, shelves, rowContent, homePage, loading, newReleases,
                trendingListState, newReleasesListState, 160.0F);
        e0.LazyColumns.a(c0.h2_2.e(y1.n_2.f, 1.0F), listState, null, null, null, null, true, null, feed, composer, 0, 252);
        return di.b0_2.a;
    }
}
