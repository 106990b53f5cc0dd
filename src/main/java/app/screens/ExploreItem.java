package app.screens;

/**
 * A bottom-bar destination as the navigation bar reads it: its route and the resource ids of its
 * label and of its icon when not selected and when selected.
 */
public abstract class ExploreItem {
    public final String route;
    public final int label;
    public final int icon;
    public final int selectedIcon;

    protected ExploreItem(String route, int label, int icon, int selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
