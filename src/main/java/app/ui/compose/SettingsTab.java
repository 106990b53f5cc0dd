/*
 * Defines the settings navigation tab as the single `SETTINGS` instance, built with its route,
 * title and two icon resources.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class SettingsTab extends NavItem implements SettingsScreen {
    public static final SettingsTab SETTINGS = new SettingsTab("settings", R.string.settings, R.drawable.settings, R.drawable.settingsv2);

    public SettingsTab(String route, int titleRes, int iconRes, int alternateIconRes) {
        super(route, titleRes, iconRes, alternateIconRes);
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else {
            // Any SettingsTab equals any other, whatever route or resources it holds.
            if (!(object instanceof SettingsTab)) return false;
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps `hashCode` consistent with that type-only equality.
        return -596928523;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
