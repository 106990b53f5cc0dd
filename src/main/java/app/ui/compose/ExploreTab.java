/*
 * Defines the Explore navigation destination as one shared instance with route explore, a title
 * string and outlined and filled icons, and treats any two ExploreTab objects as equal.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class ExploreTab extends NavItem implements ExploreScreen, app.screens.ExploreScreen {
    public static final ExploreTab EXPLORE = new ExploreTab("explore", R.string.explore, R.drawable.explore_outlined, R.drawable.explore_filled);
    /**
     * INSTANCE refers to the same object as EXPLORE, not to a second tab.
     */
    public static final ExploreTab INSTANCE = EXPLORE;

    public ExploreTab(String route, int title, int icon, int selectedIcon) {
        super(route, title, icon, selectedIcon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other ExploreTab is equal regardless of its route or resources, so equality is by
        // type only.
        if (!(other instanceof ExploreTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals.
        return 1534811265;
    }

    @Override
    public final String toString() {
        return "Explore";
    }
}
