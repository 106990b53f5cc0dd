package app.ui.songlist;

/** State readers of the song list's top bar. */
public abstract class SongListScreenKt {
    public static final boolean isActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectionEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
