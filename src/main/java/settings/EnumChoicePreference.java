package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 13) saves a choice through:
 * the albums tab sort order (app.ui.content.AlbumsSortPreference).
 */
public interface EnumChoicePreference {
    void persistValue(Enum value);
}
