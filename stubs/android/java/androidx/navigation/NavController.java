// Stand-in for androidx.navigation's NavController under its real name, as the shrunk code's
// function references name their owner and the readable Kotlin screens take it: every controller
// (app.ui.helpers.o_2) is one.
package androidx.navigation;

public interface NavController extends app.ui.helpers.Navigator {
    boolean popBackStack();

    o8.k getCurrentBackStackEntry();

    o8.k getBackStackEntry(String route);
}
