package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 3) saves a choice through:
 * the songs tab filter (app.ui.content.SongsTabPreference).
 */
public interface DisplayPreferences {
    void updatePreference(Enum value);
}
