package app.components;

import androidx.compose.runtime.Composer;

/** The settings switch row (app.ui3.SettingsComponentsKt.SwitchPreference) under the names the player section's galaxy slider row calls it by. */
public final class SwitchSetting {
    private SwitchSetting() {
    }

    public static void SwitchRow(y1.q_2 modifier, Object title, Object description, Object icon, boolean checked,
            Object onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui3.SettingsComponentsKt.SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, enabled,
                composer, changed, defaults);
    }
}
