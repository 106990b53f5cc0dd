package util;

/** The string readers under the names a song list's sort bar and header call them by (app.ui.songlist.SortHeader, SongListItem). */
public final class Utils {
    private Utils() {
    }

    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return kk.d_2.K(id, composer);
    }

    // A local playlist's header (app.ui.songlist.SongListItem): its song count and length texts.
    public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return kk.TextFormat.pluralString(id, count, formatArgs, composer);
    }

    public static String formatDuration(long millis) {
        return kk.TextFormat.formatDuration(millis);
    }
}
