/*
 * Declares the home navigation destination as one shared NavItem, exposed under three static
 * names, whose equals, hashCode and toString treat every HomeScreen as the same value.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class HomeScreen extends NavItem {

    public static final HomeScreen HOME = new HomeScreen("home", R.string.home, R.drawable.home_outlined, R.drawable.home_filled);
    public static final HomeScreen INSTANCE = HOME;
    public static final HomeScreen f = HOME;

    /**
     * Any HomeScreen equals any other, which matches the constant hashCode, so an instance built
     * with the public constructor still equals HOME.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1351317071;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeScreen(String str, int i, int i2, int i3) {
        super(str, i, i2, i3);
    }
}
