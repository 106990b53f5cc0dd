// Stand-in for androidx.navigation's NavController under the name the library rows' open actions hold it by
// every Navigator (so every NavController, o8.o_2) is one; navigate() goes to a
// route.
package app.ui.helpers;

public interface AppNavigator extends navigation.AppNavigator {
    void navigate(String route);
}
