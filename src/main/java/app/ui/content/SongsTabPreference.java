package app.ui.content;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The songs tab's filter (liked, downloaded, ...; LocaleMaps.songsTab), as the library screen
 * (LibraryScreensKt) remembers it: the first commit's EnumPreferenceStateC under the names the
 * screen and EnumCallback use (read with g(), saved through settings.DisplayPreferences).
 */
public final class SongsTabPreference extends EnumPreferenceStateC implements i1.c1_2, settings.DisplayPreferences {
    public SongsTabPreference(MutableState mutableState, c5.c_2 preferenceKey, CoroutineScope coroutineScope, Context context) {
        super(mutableState, preferenceKey, coroutineScope, context);
    }

    @Override
    public final void updatePreference(Enum value) {
        updateValue(value);
    }
}
