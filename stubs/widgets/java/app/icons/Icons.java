// Stand-in for Material Icons' Icons.Filled holder under the app's name: the search field's leading icon
// (Icons.Filled.Search), built once as a 24dp vector. This renderer draws no paths, so it carries none.
package app.icons;

public final class Icons {
    private static app.vector.ImageVector filledIcon;

    private Icons() {
    }

    public static app.vector.ImageVector getFilledIcon() {
        if (filledIcon == null) {
            filledIcon = new app.vector.VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return filledIcon;
    }
}
