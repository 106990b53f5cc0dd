package app.ui.content;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The artists tab's grid item size, as the library screen (LibraryScreensKt) remembers it: the
 * first commit's PersistedEnumState under the names the screen and EnumCallback use (read with
 * g(), saved through settings.SortOrder).
 */
public final class ArtistsItemSizePreference extends PersistedEnumState implements i1.c1_2, settings.SortOrder {
    public ArtistsItemSizePreference(MutableState backing, c5.c_2 prefKey, CoroutineScope scope, Context context) {
        super(backing, prefKey, scope, context);
    }

    @Override
    public final void saveSelection(Enum value) {
        persistValue(value);
    }
}
