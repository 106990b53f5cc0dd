// Stand-in for the bridge of a compose back handler to its dispatchers under another of its names:
// back callbacks go to the activity's OnBackPressedDispatcher (the navigation event dispatcher has no
// stand-in here).
package navigation;

public final class NavigationBridge implements app.activity.Launcher {
    public final Object navigationDispatcher;
    public final d.OnBackPressedDispatcher backDispatcher;

    public NavigationBridge(Object navigationDispatcher, d.OnBackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public void add(back.BackHandlerCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(callback);
        }
    }

    @Override
    public void remove(back.BackHandlerCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.removeCallback(callback);
        }
    }
}
