// Compose UI's FocusManager under the app's name in the player sheet's code (d2.l_2 is one): clearStack clears focus.
package d2;

public interface NavigationHost {
    static void clearStack(NavigationHost host) {
        l_2.a((l_2) host);
    }
}
