/*
 * Both readers unbox the Boolean held by a Compose State, so a state holding null or a non-Boolean
 * throws instead of returning false.
 */
package app.ui.songlist;

/** State readers of the track lists' selection. */
public abstract class SongListScreens {
    public static final boolean isSelectionActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectionEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
