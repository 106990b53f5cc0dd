// Stand-in for Compose UI's FocusManager under another of the app's names (d2.l_2 is one), as the language list
// takes it.
package app.navigation;

public interface NavigationHost {
}
