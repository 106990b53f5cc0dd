package app.components;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The settings dropdown (app.ui3.SettingsComponentsKt.DropdownSetting) under the file name the storage section calls it by. */
public final class DropdownSettingKt {
    private DropdownSettingKt() {
    }

    public static void DropdownSetting(y1.q_2 modifier, Object title, Object icon, Object value, List options,
            Object labelMapper, Object onSelect, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui3.SettingsComponentsKt.DropdownSetting(modifier, title, icon, value, options, labelMapper, onSelect, enabled,
                composer, changed, defaults);
    }
}
