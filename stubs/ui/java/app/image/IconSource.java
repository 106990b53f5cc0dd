// Stand-in for Compose UI's ImageVector under the app's name (app.ui.compose.TrackRowLambda kind 1): nothing is drawn
// here, so it carries nothing.
package app.image;

public interface IconSource {
}
