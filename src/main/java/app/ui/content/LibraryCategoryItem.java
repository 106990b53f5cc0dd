/*
 * Immutable record of a library category holding title, subtitle, icon resource id, icon
 * background value and route, with equals, hashCode and toString covering all five fields.
 */
package app.ui.content;

public class LibraryCategoryItem implements SectionItem {
    public final long iconBg;
    public final int iconRes;
    public final String route;
    public final String subtitle;
    public final String title;


    public LibraryCategoryItem(String title, String subtitle, int iconRes, long iconBg, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.iconBg = iconBg;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryCategoryItem)) {
            return false;
        }
        LibraryCategoryItem item = (LibraryCategoryItem) other;
        // iconBg is compared through f2.x_2.d rather than ==. This object's title, subtitle and
        // route must be non-null, or equals throws NullPointerException.
        return this.title.equals(item.title) && this.subtitle.equals(item.subtitle) && this.iconRes == item.iconRes && f2.x_2.d(this.iconBg, item.iconBg) && this.route.equals(item.route);
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle, iconRes, iconBg and route in the same order as equals,
        // multiplying by 31 between steps; route's hash is added last without another multiply.
        int hashCodeExtension = v.s1_2.a(this.title.hashCode() * 31, 31, this.subtitle);
        int i = this.iconRes;
        hashCodeExtension = n.y_2.c(i, hashCodeExtension, 31);
        int colorClassInit = f2.x_2.m;
        return n.y_2.d(hashCodeExtension, 31, this.iconBg) + this.route.hashCode();
    }

    @Override
    public final String toString() {
        // iconBg is printed through f2.x_2.j, not as a raw long.
        String iconBgString = f2.x_2.j(this.iconBg);
        StringBuilder sb = a3.n_2.q("LibraryCategoryItem(title=", this.title, ", subtitle=", this.subtitle, ", iconRes=");
        sb.append(this.iconRes);
        sb.append(", iconBg=");
        sb.append(iconBgString);
        sb.append(", route=");
        return n.y_2.n(this.route, ")", sb);
    }
}
