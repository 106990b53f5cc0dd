// Stand-in for Compose UI's FocusRequester under another of its names (app.ui.compose.ScreenLambda's search fields
// keep their focus requester under it): d2.r_2 is one.
package focus;

public interface NavController {
}
