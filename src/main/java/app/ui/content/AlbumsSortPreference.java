package app.ui.content;

import android.content.Context;
import c5.PrefsStore;
import app.core3.MutableState;

/**
 * The albums tab's sort order (LocaleMaps.albumsSort), as the library screen (LibraryScreensKt)
 * remembers it: the first commit's EnumSettingSaverAlt under the names the screen and EnumCallback
 * use (read with g(), saved through settings.EnumChoicePreference).
 */
public final class AlbumsSortPreference extends EnumSettingSaverAlt implements i1.c1_2, settings.EnumChoicePreference {
    public AlbumsSortPreference(i1.c1_2 state, PrefsStore prefKey, dj.x_2 scope, Context context) {
        super((MutableState) state, prefKey, dj.x_2.of(scope), context);
    }

    @Override
    public final void persistValue(Enum value) {
        saveEnum(value);
    }
}
