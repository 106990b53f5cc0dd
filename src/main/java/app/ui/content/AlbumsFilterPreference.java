package app.ui.content;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The albums tab's filter (LocaleMaps.albumsFilter), as the library screen (LibraryScreensKt)
 * remembers it: the first commit's PersistedEnumStateAlt under the names the screen and
 * EnumCallback use (read with g(), saved through settings.PreferenceEnum).
 */
public final class AlbumsFilterPreference extends PersistedEnumStateAlt implements i1.c1_2, settings.PreferenceEnum, PreferenceState {
    public AlbumsFilterPreference(MutableState backing, c5.c_2 prefKey, CoroutineScope scope, Context context) {
        super(backing, prefKey, scope, context);
    }
}
