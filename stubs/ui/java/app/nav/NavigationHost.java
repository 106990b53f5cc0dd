// Stand-in for Compose UI's FocusManager under the app's name in the search field's effect (d2.l_2 is one):
// navigate clears focus (app.sync.LibraryOpsContinuation case 0).
package app.nav;

public interface NavigationHost {
    static void navigate(NavigationHost host) {
        d2.l_2.a((d2.l_2) host);
    }
}
