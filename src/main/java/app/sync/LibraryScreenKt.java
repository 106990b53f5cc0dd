package app.sync;

/** The artist screens and their state readers. */
public abstract class LibraryScreenKt {
    /** Whether the page shows the artist's local songs. */
    public static final boolean isTrueState(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFlagSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the list's filter (search) is open. */
    public static final boolean isFilterActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
