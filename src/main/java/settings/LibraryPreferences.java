package settings;

/**
 * A library enum setting's state under the name EnumCallback (variant 7) saves a choice through:
 * the artists tab section (app.ui.content.ArtistsSectionPreference).
 */
public interface LibraryPreferences {
    void updatePreference(Enum value);
}
