package app.ui.content;

import android.content.Context;
import c5.PrefsStore;
import dj.CoroutineScope;
import app.core3.MutableState;

/**
 * The albums tab's sort order (LocaleMaps.albumsSort), as the library screen (LibraryScreensKt) remembers it: the
 * first commit's EnumSettingSaverAlt under the names the screen and EnumCallback use (read with g(), saved
 * through settings.EnumChoicePreference).
 */
public final class AlbumsSortPreference extends EnumSettingSaverAlt implements i1.c1_2, settings.EnumChoicePreference {
    public AlbumsSortPreference(MutableState state, PrefsStore prefKey, CoroutineScope scope, Context context) {
        super(state, prefKey, scope, context);
    }

    @Override
    public final void persistValue(Enum value) {
        saveEnum(value);
    }
}
