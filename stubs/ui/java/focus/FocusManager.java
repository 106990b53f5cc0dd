// Stand-in for Compose UI's FocusManager under another of its names (app.ui.compose.ScreenLambda's search fields):
// d2.l_2, the focus manager of the composition locals, is one.
package focus;

public interface FocusManager {
}
