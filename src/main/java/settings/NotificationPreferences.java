package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 10) saves a choice through:
 * the playlists tab view mode (app.ui.content.ImportPlaylistViewModePreference).
 */
public interface NotificationPreferences {
    void updatePreference(Enum value);
}
