// Stand-in for androidx.navigation's NavController as some of the shrunk code names it: every
// NavController (o8.o_2) is one; navigate()/navigateTo() go to a route.
package app.ui.helpers;

public interface Navigator extends AppNavigator { // (AppNavigator)
    void navigate(String route);

    boolean navigateUp();

    static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
