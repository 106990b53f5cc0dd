package app.ui.songlist;

/** State readers of the song lists. */
public abstract class SongListScreen {
    /** Whether the list is in selection mode. */
    public static final boolean inSelectMode(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the list's filter (search) is open. */
    public static final boolean isFilterActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether items are being selected. */
    public static final boolean isSelectionActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
