package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 11) saves a choice through:
 * the playlists tab sort order (app.ui.content.ImportPlaylistSortPreference).
 */
public interface AdvancedLibrarySettings {
    void updatePreference(Enum value);
}
