package yb;

/**
 * Composables that the shrinker gathered here; f: the dialog of a playlist file being imported
 * (shown while visible): the songs read from it, the playlists to import them into, and the way to close it.
 */
public final class r_2 {
    private r_2() {
    }

    public static void f(boolean visible, boolean processing, String text, w1.o_2 songs, ri.a_2 onClose,
            ri.c_2 onProcessingChange, ri.c_2 onProgressChange, i1.i0_2 composer, int changed) {
        app.settings.SettingsBodies.ImportDialog(visible, songs, onClose, onProcessingChange, onProgressChange, composer, 0);
    }

    // --- h the "add to playlist" sheet (app.ui.compose.ComposeBodies); o and p the labels of the
    // song editor's two fields; B and C the "view album" row of the player's menu, B0 and C0 the "search" row of a
    // history song's menu. ---
    public static final s1.e_2 o = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.song_title);
    public static final s1.e_2 p = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.artist_name);
    public static final s1.e_2 B = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.view_album);
    public static final s1.e_2 C = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.album);
    public static final s1.e_2 B0 = app.ui.compose.TextLabel.of(com.obtarel.smusic.R.string.search);
    public static final s1.e_2 C0 = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.search);

    public static void h(java.util.ArrayList names, java.util.List excluded, ri.a_2 onDismiss, ri.a_2 onCreate,
            i1.i0_2 composer, int changed) {
        app.ui.compose.ComposeBodies.AddToPlaylistSheet(names, excluded, onDismiss, onCreate, composer, changed);
    }

    // --- AppNavigation (app.playback4.AppNavigationKt) under the shrunk name its restart lambda
    // (app.sync.ScreenLambda opcode 20) calls it by. ---
    public static void g(app.widget.AlbumItem album, dj.x_2 scope, ri.a_2 onAction, Boolean first, Boolean second,
            java.util.List items, i1.i0_2 composer, int changed) {
        app.playback4.AppNavigationKt.AppNavigation(album, scope, onAction, first, second, items, composer, changed);
    }

    // --- U and V the Cancel and OK buttons of a "remove downloads" confirmation
    // (app.ui.songlist.DialogContentAction's last kind). ---
    public static final s1.e_2 U = app.ui.compose.TextLabel.of(android.R.string.cancel);
    public static final s1.e_2 V = app.ui.compose.TextLabel.of(android.R.string.ok);
}
