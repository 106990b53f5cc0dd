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

    // --- a Boolean state's value as the song lists' flag setters read and write it. ---
    public static final boolean getFlag(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }

    // --- a drag's leading item count (MoveItemSuspend) and the automatic playlist screen under
    // the name its restart lambda (QueueRowLambda) calls. ---
    public static final int leadingItemCount(app.core3.s2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void Content(o8.o_2 navController, Object scrollBehavior, lc.u_2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        QueueScreenKt.AutoPlaylistScreen((app.ui.helpers.Navigator) navController, scrollBehavior, (app.library.PlaylistSyncViewModel) viewModel, composer, changed);
    }

    // --- the song list top bar's readers and its search field's placeholders (SongCountContent). ---
    public static final boolean isSelectionMode(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelecting(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final s1.e_2 searchPlaceholder = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.search);

    public static final s1.e_2 altSearchPlaceholder = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.search);

    // --- the buttons of the "remove downloads" confirmations (DialogContentAction kinds 0-2) and of
    // the dialog DialogContent shows: Cancel and OK. ---
    public static final s1.e_2 firstDismissLabel = app.ui.compose.TextLabel.of(android.R.string.cancel);
    public static final s1.e_2 firstConfirmLabel = app.ui.compose.TextLabel.of(android.R.string.ok);
    public static final s1.e_2 secondDismissLabel = app.ui.compose.TextLabel.of(android.R.string.cancel);
    public static final s1.e_2 secondConfirmLabel = app.ui.compose.TextLabel.of(android.R.string.ok);
    public static final s1.e_2 thirdDismissLabel = app.ui.compose.TextLabel.of(android.R.string.cancel);
    public static final s1.e_2 thirdConfirmLabel = app.ui.compose.TextLabel.of(android.R.string.ok);
    public static final s1.e_2 dismissButtonContent = app.ui.compose.TextLabel.of(android.R.string.cancel);
    public static final s1.e_2 confirmButtonContent = app.ui.compose.TextLabel.of(android.R.string.ok);

    // --- a song list's header (SongItemContent2, both variants): the download state's icon
    // (download; downloading; downloaded, which removes), the play icon, and the Play and Shuffle buttons' labels;
    // and the message a list without songs shows (SongListContent). ---
    public static final s1.e_2 shareIcon = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.download);
    public static final s1.e_2 toggleIcon = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.cached);
    public static final s1.e_2 altShareIcon = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.offline);
    public static final s1.e_2 playIcon = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.playlist_play);
    public static final s1.e_2 playButtonContent = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.play);
    public static final s1.e_2 loadButtonContent = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.shuffle);
    public static final s1.e_2 shareIcon2 = shareIcon;
    public static final s1.e_2 toggleIcon2 = toggleIcon;
    public static final s1.e_2 altShareIcon2 = altShareIcon;
    public static final s1.e_2 playIcon2 = playIcon;
    public static final s1.e_2 playButtonContent2 = playButtonContent;
    public static final s1.e_2 loadButtonContent2 = loadButtonContent;
    public static final s1.e_2 emptyListMessage = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.playlist_is_empty);
    // --- an online playlist's header (SongItemContent): its info chips (InfoChip), and the
    // Shuffle, menu and radio buttons' contents. ---
    public static void DrawableIcon(int iconRes, String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        app.ui.compose.AlbumHeaderKt.InfoChip(iconRes, text, modifier, composer, changed);
    }

    public static final s1.e_2 shuffleButtonContent = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.shuffle);
    public static final s1.e_2 menuButtonContent = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.more_vert);
    public static final s1.e_2 radioButtonContent = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.start_radio);

    // --- a reorderable song row (ReorderableListItem): whether its Boolean state is set (no swipe
    // then), and the background a swipe shows (the delete icon). ---
    public static final boolean isCollapsed(app.core3.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final s1.e_2 swipeBackgroundContent = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.delete);
}
