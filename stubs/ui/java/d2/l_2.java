// Stand-in for Compose UI's FocusManager: moves or clears focus (the activity's, a3.AndroidLocals).
package d2;

public interface l_2 extends NavigationHost, hosting.NavigationHost, app.navigation.NavigationHost, app.nav.NavigationHost, focus.FocusManager {
    void clearFocus(boolean force);

    /** clearFocus() with the default argument. */
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
