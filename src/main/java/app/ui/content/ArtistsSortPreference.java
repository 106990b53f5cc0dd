package app.ui.content;

import android.content.Context;
import c5.PrefsStore;
import app.core3.MutableState;

/**
 * The artists tab's sort order, as the library screen (LibraryScreensKt) remembers it: the first
 * commit's EnumSettingSaver under the names the screen and EnumCallback use (read with g(), saved
 * through settings.TrackGridPreferences).
 */
public final class ArtistsSortPreference extends EnumSettingSaver implements i1.c1_2, settings.TrackGridPreferences {
    public ArtistsSortPreference(i1.c1_2 state, PrefsStore prefKey, dj.x_2 scope, Context context) {
        super((MutableState) state, prefKey, dj.x_2.of(scope), context);
    }

    @Override
    public final void updatePreference(Enum value) {
        saveEnum(value);
    }
}
