// Stand-in for Material 3's ShapeKeyTokens under the app's name (app.ui.compose.TrackRowLambda's default kind): a
// shape token (key: 0 none, 1 extra small, ... 6 full, as c1.n7_2 reads them); app.ui.ColorScheme.toColor gives the
// theme's shape of one.
package app.state;

public final class ColorState {
    public final int key;

    public ColorState(int key) {
        this.key = key;
    }
}
