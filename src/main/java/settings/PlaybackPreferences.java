package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 4) saves a choice through:
 * the songs tab sort order (app.ui.content.SongsSortPreference).
 */
public interface PlaybackPreferences {
    void updatePreference(Enum value);
}
