// Stand-in for Material Icons' lazily built icon holder (Icons.Filled.Close's backing field): built on first use.
package app.ui.helpers;

public final class IconCache {
    public static app.vector.ImageVector closeIcon;

    private IconCache() {
    }
}
