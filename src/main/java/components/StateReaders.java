package components;

/** A Boolean state's value, as the sort bar reads whether its menu is expanded (app.ui.songlist.SortHeader). */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean isTrue(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }
}
