package app.util;

/** The time format (TimeUtilsKt.formatTime) under the name an online playlist's header calls it by (app.ui.songlist.SongItemContent). */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String formatDuration(long millis) {
        return TimeUtilsKt.formatTime(millis);
    }
}
