package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 8) saves a choice through:
 * the artists tab sort order (app.ui.content.ArtistsSortPreference).
 */
public interface TrackGridPreferences {
    void updatePreference(Enum value);
}
