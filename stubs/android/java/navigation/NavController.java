// androidx.navigation's NavController under the app's name in the nav host's code: its implementation core (core).
// The one made (app.ui.helpers.o_2) is one.
package navigation;

public abstract class NavController {
    public navcore.ControllerCore core;
}
