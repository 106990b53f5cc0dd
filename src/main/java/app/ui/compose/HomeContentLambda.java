package app.ui.compose;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

/**
 * The home screen's content inside its pull-to-refresh box under the name the home screen (HomeScreens) builds it by:
 * the first commit's AdaptiveGridContent (the two carousel rows' snapping flings, the cell width from the box's
 * width, the feed as one list through LazyListContent2, and the refresh indicator), with the same twenty values in
 * the same order.
 */
public final class HomeContentLambda extends AdaptiveGridContent {
    public HomeContentLambda(f0.b0_2 trendingListState, f0.b0_2 newReleasesListState, e0.y_2 listState, o8.o_2 navController,
            i1.c1_2 trendingSongs, AppDatabase database, i1.c1_2 playbackStatus, o2.a_2 haptics, PlayerSheetState menuState,
            PlayerHolder player, i1.c1_2 currentSong, i1.c1_2 mixedItems, i1.c1_2 shelves, i1.c1_2 homePage,
            i1.c1_2 loading, i1.c1_2 newReleases, g1.r_2 refreshState, s1.e_2 itemContent, s1.e_2 rowContent,
            i1.c1_2 refreshing) {
        super(trendingListState, newReleasesListState, listState, (app.ui.helpers.Navigator) navController, trendingSongs,
                database, playbackStatus, (host.ScreenHost) haptics, menuState, player, currentSong, mixedItems, shelves,
                homePage, loading, newReleases, refreshState, itemContent, rowContent, refreshing);
    }
}
