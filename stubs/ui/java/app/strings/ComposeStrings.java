// Stand-in for Compose UI's string resources (StringResources_androidKt) and the app's duration text, which the shrinker
// merged into a class of this name.
package app.strings;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return kk.d_2.K(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return kk.d_2.F(id, count, formatArgs, composer);
    }

    /** The app's duration text (merged into this class by the shrinker): whole minutes and zero-padded seconds of
     * millis, minutes not wrapped into hours ("2:05", "62:03"); a negative or unknown (Long.MAX_VALUE) duration is
     * "0:00". */
    public static String formatDuration(long millis) {
        if (millis < 0 || millis == Long.MAX_VALUE) {
            return "0:00";
        }
        long seconds = millis / 1000;
        return String.format(java.util.Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
    }
}
