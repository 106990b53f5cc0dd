// Stand-in for Material Icons under another of their names: searchIcon() is Icons.Filled.Search (app.icons.Icons).
package style;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector searchIcon() {
        return app.icons.Icons.getFilledIcon();
    }
}
