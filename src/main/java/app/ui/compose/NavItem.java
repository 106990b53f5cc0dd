/*
 * Describes a navigation destination with a route plus label, icon and selected-icon resource ids,
 * and keeps a fixed list of four destinations.
 */
package app.ui.compose;

import java.util.List;

public abstract class NavItem extends app.screens.ExploreItem implements Screen {
    public final String route;

    /**
     * The ids go to the ExploreItem constructor and are also stored in this class's own final
     * fields.
     */
    public NavItem(String route, int labelRes, int iconRes, int selectedIconRes) {
        super(route, labelRes, iconRes, selectedIconRes);
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }

    public final int labelRes;
    public final int iconRes;
    public final int selectedIconRes;

    public static final List<NavItem> items = a.a_2.K(new NavItem[]{HomeScreen.HOME, SearchScreenItem.SEARCH, ExploreTab.EXPLORE, LibraryFilter.LIBRARY});
}
