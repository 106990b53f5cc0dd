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
}
