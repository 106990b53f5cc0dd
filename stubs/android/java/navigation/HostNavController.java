// androidx.navigation's NavHostController under the app's name (the controller made, app.ui.helpers.o_2 and its
// subclasses, is one).
package navigation;

public abstract class HostNavController extends NavController {
}
