package app.ui.songlist;

/** The song lists' top bar reading of their flags (editing, searching, locked, reorderable, selecting), each a boolean state. */
public final class SongListFlags {
    private SongListFlags() {
    }

    public static boolean isEditing(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSearching(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLocked(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isReorderable(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSelecting(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
