// Stand-in for Compose UI's FocusManager under another of the app's names (d2.l_2 is one): reset clears focus
// (app.ui.compose.UiActionTask kind 25, after a language is picked).
package hosting;

public interface NavigationHost {
    static void reset(NavigationHost host) {
        d2.l_2.a((d2.l_2) host);
    }
}
