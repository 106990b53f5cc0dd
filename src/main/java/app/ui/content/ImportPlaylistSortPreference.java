package app.ui.content;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlists tab's sort order, as the library screen (LibraryScreensKt) remembers it: the first
 * commit's EnumPreferenceStateD under the names the screen and EnumCallback use (read with g(),
 * saved through settings.AdvancedLibrarySettings).
 */
public final class ImportPlaylistSortPreference extends EnumPreferenceStateD implements i1.c1_2, settings.AdvancedLibrarySettings {
    public ImportPlaylistSortPreference(MutableState mutableState, c5.c_2 preferenceKey, CoroutineScope coroutineScope, Context context) {
        super(mutableState, preferenceKey, coroutineScope, context);
    }

    @Override
    public final void updatePreference(Enum value) {
        updateValue(value);
    }
}
