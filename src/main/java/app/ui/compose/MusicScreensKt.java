package app.ui.compose;

/**
 * Composables and state readers of the music screens (history, stats, browse pages).
 */
public abstract class MusicScreensKt {
    /** The flag a selection-mode state holds. */
    public static final boolean isSelected(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The flag an expanded state holds. */
    public static final boolean isExpanded(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
