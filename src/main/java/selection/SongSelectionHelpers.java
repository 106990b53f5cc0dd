package selection;

/** The song grids' reading of their selection-mode state (see app.ui.compose.MusicScreensKt.isSelected). */
public final class SongSelectionHelpers {
    private SongSelectionHelpers() {
    }

    /** Whether selection mode is on. */
    public static boolean isEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
