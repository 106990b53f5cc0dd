package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 14) saves a choice through:
 * the albums tab filter (app.ui.content.AlbumsFilterPreference).
 */
public interface PreferenceEnum {
    void persistValue(Enum value);
}
