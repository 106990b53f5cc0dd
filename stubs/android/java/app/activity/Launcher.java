// Stand-in for the bridge of a compose back handler to its dispatchers under the app's name there
// (navigation.NavigationBridge is one): add/remove of the back callback go to the OnBackPressedDispatcher; the
// navigation-event handler has no dispatcher here.
package app.activity;

public interface Launcher {
    void add(back.BackHandlerCallback callback);

    void remove(back.BackHandlerCallback callback);

    default void add(app.result.ResultKey callback) {
        add((back.BackHandlerCallback) callback);
    }

    default void remove(app.result.ResultKey callback) {
        remove((back.BackHandlerCallback) callback);
    }

    default void add(app.result.Token handler) {
    }

    default void remove(app.result.Token handler) {
    }
}
