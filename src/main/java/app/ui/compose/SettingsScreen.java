package app.ui.compose;

/** The SettingsTab navigation item under the name the main scaffold reads it by (f). */
public interface SettingsScreen extends Screen {
    SettingsScreen f = SettingsTab.SETTINGS;
}
