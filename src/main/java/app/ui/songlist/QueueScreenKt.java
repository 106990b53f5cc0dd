package app.ui.songlist;

/** The local playlist screen's state readers. */
public abstract class QueueScreenKt {
    /** Route local_playlist/{playlistId}, under its restart lambda's name (ControlsLambda). */
    public static final void queueControls(app.ui.helpers.Navigator navController, Object scrollBehavior, app.library.PlaylistDetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MediaScreens.LocalPlaylistPage((o8.o_2) navController, viewModel, composer, 0);
    }

    /** Route auto_playlist/{playlist} (liked, downloaded). */
    public static final void AutoPlaylistScreen(app.ui.helpers.Navigator navController, Object scrollBehavior, app.library.PlaylistSyncViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MediaScreens.AutoPlaylistPage((o8.o_2) navController, viewModel, composer, 0);
    }

    /** Whether the list is being reordered or edited. */
    public static final boolean isEditActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether items are being selected. */
    public static final boolean isSelectionActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // --- the background a reorderable queue row's swipe shows (QueueItemContent2): the delete icon. ---
    public static final s1.e_2 DISMISS_BACKGROUND = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.delete);
}
