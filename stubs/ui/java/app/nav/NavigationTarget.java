// Stand-in for Compose UI's FocusRequester under the app's name in the search field's effects (d2.r_2 is one):
// navigate asks for focus (app.sync.LibraryOpsContinuation cases 0 and 5).
package app.nav;

public interface NavigationTarget {
    static void navigate(NavigationTarget target) {
        d2.r_2.a((d2.r_2) target);
    }
}
