package app.ui.songlist;

/** The online and top playlist screens, under the names their restart lambdas call. */
public abstract class ComposeUtils {
    /** Route online_playlist/{playlistId} (ConfigSectionContent). */
    public static final void ConfigSection(o8.o_2 navController, Object scrollBehavior, app.library.PlaylistViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MediaScreens.OnlinePlaylistPage(navController, viewModel, composer, 0);
    }

    /** Route top_playlist/{top} (PlaybackSetup). */
    public static final void Render(app.ui.helpers.Navigator navController, Object scrollBehavior, app.library.TopChartsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MediaScreens.TopPlaylistPage((o8.o_2) navController, viewModel, composer, 0);
    }

    // --- group fg-lib: a Boolean state's value as the song lists' flag setters read and write it. ---
    public static final boolean getFlag(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }

    // --- group s4-songlist: a drag's leading item count (MoveItemSuspend) and the automatic playlist screen under
    // the name its restart lambda (QueueRowLambda) calls. ---
    public static final int leadingItemCount(app.core3.s2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void Content(o8.o_2 navController, Object scrollBehavior, lc.u_2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        QueueScreenKt.AutoPlaylistScreen((app.ui.helpers.Navigator) navController, scrollBehavior, (app.library.PlaylistSyncViewModel) viewModel, composer, changed);
    }
}
