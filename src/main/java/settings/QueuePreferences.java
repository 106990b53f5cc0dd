package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 5) saves a choice through:
 * the songs tab item size (app.ui.content.SongsItemSizePreference).
 */
public interface QueuePreferences {
    void updatePreference(Enum value);
}
