package app.ui.songlist;

/** The local playlist screen's state readers. */
public abstract class QueueScreenKt {
    /** Whether the list is being reordered or edited. */
    public static final boolean isEditActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether items are being selected. */
    public static final boolean isSelectionActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
