/*
 * Declares the search destination as the single constant SEARCH, passing its route, title and one
 * search drawable for both icons to NavItem.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class SearchScreenItem extends NavItem implements SearchScreen {
    public static final SearchScreenItem SEARCH = new SearchScreenItem("search_home", R.string.search, R.drawable.search, R.drawable.search);

    /**
     * Any two SearchScreenItem instances compare equal, and the constant hash code stays
     * consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchScreenItem)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1230238214;
    }

    @Override
    public final String toString() {
        return "Search";
    }

    public SearchScreenItem(String route, int titleRes, int iconRes, int selectedIconRes) {
        super(route, titleRes, iconRes, selectedIconRes);
    }
}
