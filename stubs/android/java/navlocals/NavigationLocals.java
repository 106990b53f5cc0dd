// Stand-in for androidx.navigationevent.compose's LocalNavigationEventDispatcherOwner under another of
// its names. Nothing here provides a navigation event dispatcher (back presses go through the
// activity's OnBackPressedDispatcher), so the local is null.
package navlocals;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static navevent.NavigationOwner current(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
