package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 2) saves a choice through:
 * the songs tab view mode (app.ui.content.SongsViewModePreference).
 */
public interface AppearancePreferences {
    void updatePreference(Enum value);
}
