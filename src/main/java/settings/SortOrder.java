package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 9) saves a choice through:
 * the artists tab item size (app.ui.content.ArtistsItemSizePreference).
 */
public interface SortOrder {
    void saveSelection(Enum value);
}
