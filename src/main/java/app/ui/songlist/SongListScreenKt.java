package app.ui.songlist;

/** State readers of the song list's top bar. */
public abstract class SongListScreenKt {
    public static final boolean isActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectionEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // --- the top bars' action icons (app.ui.compose.TopBarActions): the selection menu and the search button. ---
    public static final s1.e_2 lambdaL = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.more_vert);
    public static final s1.e_2 lambdaM = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.search);
    public static final s1.e_2 lambdaF0 = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.more_vert);
    public static final s1.e_2 lambdaG0 = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.search);
}
