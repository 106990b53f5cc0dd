// Stand-in for androidx.navigation's NavController under another of its names (app.ui.compose.ScreenLambda's
// dialogs hold it so): every app.ui.helpers.AppNavigator, so every NavController, is one.
package navigation;

public interface AppNavigator {
}
