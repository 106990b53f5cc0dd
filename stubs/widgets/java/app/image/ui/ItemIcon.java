// Stand-in for Material 3's Icon(imageVector, tint) under the app's name (app.ui.compose.TrackRowLambda kind 1): a leaf
// that shows no description (see c1.MaterialWidgets.Icon).
package app.image.ui;

public final class ItemIcon {
    private ItemIcon() {
    }

    public static void Draw(app.image.IconSource icon, long tint, androidx.compose.runtime.Composer composer, int changed) {
        c1.MaterialWidgets.Icon(null, null, composer, 0);
    }
}
