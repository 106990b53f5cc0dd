// Stand-in for Compose UI's pluralStringResource (kk.d_2.F) and the app's playback-time format (kk.d_2.y), which the
// shrinker merged into one class, under the name the album page's header reads them by (app.ui.compose.SongItemContent2).
package kk;

import androidx.compose.runtime.Composer;

public final class TextFormat {
    private TextFormat() {
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return d_2.F(id, count, formatArgs, composer);
    }

    public static String formatDuration(long millis) {
        return d_2.y(millis);
    }
}
