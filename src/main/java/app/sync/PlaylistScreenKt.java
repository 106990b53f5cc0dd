package app.sync;

/** The artist items screen and its state readers. */
public abstract class PlaylistScreenKt {
    /** The artist's item list (PlaylistViewModel: browseId, params) under its restart lambda's name (ActionInvoker). */
    public static final void PlaylistRoute(app.ui.helpers.Navigator navController, Object scrollBehavior, app.library.PlaylistViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MediaScreens.ArtistItemsPage((o8.o_2) navController, viewModel, composer, 0);
    }

    public static final boolean isFlagSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
