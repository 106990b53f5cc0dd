/*
 * Immutable value for one settings-menu card, holding title, subtitle, drawable id, a long icon
 * background colour and a route string, compared and hashed field by field.
 */
package app.settings;

public final class SettingsCard {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long iconBg;
    public final String route;

    public SettingsCard(String title, String subtitle, int iconRes, long iconBg, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.iconBg = iconBg;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCard)) {
            return false;
        }
        SettingsCard settingsCard = (SettingsCard) obj;
        // Two cards are equal only when all five fields match; iconBg is compared through f2.x_2.d
        // rather than with ==.
        return this.title.equals(settingsCard.title) && this.subtitle.equals(settingsCard.subtitle) && this.iconRes == settingsCard.iconRes && f2.x_2.d(this.iconBg, settingsCard.iconBg) && this.route.equals(settingsCard.route);
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle, iconRes and iconBg with multiplier 31 through the helper calls,
        // then adds route's hash, so cards that are equal also hash alike.
        int hash = v.s1_2.a(this.title.hashCode() * 31, 31, this.subtitle);
        int colorValue = f2.x_2.m;
        return this.route.hashCode() + n.y_2.d(n.y_2.c(this.iconRes, hash, 31), 31, this.iconBg);
    }

    @Override
    public final String toString() {
        // iconBg is printed as the text that f2.x_2.j gives for it, not as the raw long.
        String colorText = f2.x_2.j(this.iconBg);
        StringBuilder builder = a3.n_2.q("SettingsCard(title=", this.title, ", subtitle=", this.subtitle, ", iconRes=");
        builder.append(this.iconRes);
        builder.append(", iconBg=");
        builder.append(colorText);
        builder.append(", route=");
        return n.y_2.n(this.route, ")", builder);
    }
}
