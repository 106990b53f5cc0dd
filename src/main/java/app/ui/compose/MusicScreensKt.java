package app.ui.compose;

/**
 * Composables and state readers of the music screens (history, stats, browse pages).
 */
public abstract class MusicScreensKt {
    /** Route history: the listening history. */
    public static final void HistoryScreen(o8.o_2 navController, Object scrollBehavior, app.library.WeeklyStatsViewModel viewModel, i1.i0_2 composer, int changed) {
        LibraryScreen(navController, viewModel, composer, changed);
    }

    /** Route stats: the listening stats. */
    public static final void StatsScreen(o8.o_2 navController, Object scrollBehavior, app.library.WeeklyStatsViewModel viewModel, i1.i0_2 composer, int changed) {
        MediaScreens.StatsPage(navController, viewModel, composer, 0);
    }

    /** The history under the name its restart lambda (ScaffoldSetup) calls. */
    public static final void LibraryScreen(o8.o_2 navController, app.library.WeeklyStatsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MediaScreens.HistoryPage(navController, viewModel, composer, 0);
    }

    /** Route youtube_browse/{browseId}, under the name its restart lambda (SlideContent) calls. */
    public static final void StatsScreen(app.ui.helpers.Navigator navController, app.library.BrowseViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MediaScreens.BrowsePage((o8.o_2) navController, viewModel, composer, 0);
    }

    /** The flag a selection-mode state holds. */
    public static final boolean isSelected(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The flag an expanded state holds. */
    public static final boolean isExpanded(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // --- group fg-compose: the home feed's fixed list items (LazyListContent2): 15 the title of the recently
    // played row, 18 the loading bar, 19 the title of the new releases. ---
    public static final s1.e_2 contentLambda15 = TextLabel.of(com.obtarel.smusic.R.string.history);
    public static final s1.e_2 contentLambda18 = new s1.e_2(-1129861384, false, new LoadingItem());
    public static final s1.e_2 contentLambda19 = TextLabel.of(com.obtarel.smusic.R.string.new_release_albums);
}
