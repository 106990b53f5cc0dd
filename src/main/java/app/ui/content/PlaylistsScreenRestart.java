package app.ui.content;

import app.library.WeeklyStatsViewModel;
import app.ui.helpers.Navigator;

/**
 * The playlists screen's restart block: the first commit's ComposeCallback under the name the
 * library screen (LibraryScreensKt) gives it.
 */
public final class PlaylistsScreenRestart extends ComposeCallback {
    public PlaylistsScreenRestart(Navigator navigator, rg.c_2 job, WeeklyStatsViewModel viewModel, int changed, int kind) {
        super(navigator, job, viewModel, changed, kind);
    }
}
