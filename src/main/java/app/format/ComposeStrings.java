package app.format;

/** The player's time format (app.util.TimeUtilsKt.formatTime) under the name a player screen calls it by. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String formatDuration(long millis) {
        return app.util.TimeUtilsKt.formatTime(millis);
    }
}
