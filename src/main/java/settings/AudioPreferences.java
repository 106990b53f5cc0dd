package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 6) saves a choice through:
 * the artists tab view mode (app.ui.content.ArtistsViewModePreference).
 */
public interface AudioPreferences {
    void updatePreference(Enum value);
}
