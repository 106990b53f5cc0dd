package app.sync;

/** The artist items screen and its state readers. */
public abstract class PlaylistScreenKt {
    public static final boolean isFlagSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
