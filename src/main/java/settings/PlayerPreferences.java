package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 12) saves a choice through:
 * the playlists tab item size (app.ui.content.ImportPlaylistItemSizePreference).
 */
public interface PlayerPreferences {
    void updatePreference(Enum value);
}
