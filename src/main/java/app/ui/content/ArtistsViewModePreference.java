package app.ui.content;

import android.content.Context;

/**
 * The artists tab's view mode, as the library screen (LibraryScreensKt) remembers it: the first
 * commit's SortOrderState under the names the screen and EnumCallback use (read with g(), saved
 * through settings.AudioPreferences).
 */
public final class ArtistsViewModePreference extends SortOrderState implements i1.c1_2, settings.AudioPreferences {
    public ArtistsViewModePreference(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public final void updatePreference(Enum value) {
        update(value);
    }
}
