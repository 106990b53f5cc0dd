package app.ui.compose;

/** State readers of the song cards. */
public final class StateReader {
    private StateReader() {
    }

    /** The flag the state holds. */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
