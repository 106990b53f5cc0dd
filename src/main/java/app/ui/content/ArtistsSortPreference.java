package app.ui.content;

import android.content.Context;
import c5.PrefsStore;
import dj.CoroutineScope;
import app.core3.MutableState;

/**
 * The artists tab's sort order, as the library screen (LibraryScreensKt) remembers it: the
 * first commit's EnumSettingSaver under the names the screen and EnumCallback use (read with g(), saved
 * through settings.TrackGridPreferences).
 */
public final class ArtistsSortPreference extends EnumSettingSaver implements i1.c1_2, settings.TrackGridPreferences {
    public ArtistsSortPreference(MutableState state, PrefsStore prefKey, CoroutineScope scope, Context context) {
        super(state, prefKey, scope, context);
    }

    @Override
    public final void updatePreference(Enum value) {
        saveEnum(value);
    }
}
