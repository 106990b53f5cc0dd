package app.ui.compose;

/** The top bars' reading of their header flags (search open, selection mode on), each a boolean state. */
public final class HeaderStates {
    private HeaderStates() {
    }

    /** Whether the search field is open. */
    public static boolean isSearchActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether selection mode is on. */
    public static boolean isSelectionActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
