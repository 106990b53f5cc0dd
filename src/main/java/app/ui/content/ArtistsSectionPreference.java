package app.ui.content;

import android.content.Context;

/**
 * The artists tab's section (liked, library, ...), as the library screen (LibraryScreensKt)
 * remembers it: the first commit's PreferenceEnumState under the names the screen and EnumCallback
 * use (read with g(), saved through settings.LibraryPreferences).
 */
public final class ArtistsSectionPreference extends PreferenceEnumState implements i1.c1_2, settings.LibraryPreferences {
    public ArtistsSectionPreference(i1.c1_2 backing, c5.c_2 key, dj.x_2 scope, Context context) {
        super(backing, key, scope, context);
    }

    @Override
    public final void updatePreference(Enum value) {
        savePreference(value);
    }
}
