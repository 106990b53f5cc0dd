package app.util;

import java.util.Locale;

/** Playback times as the player shows them. */
public final class TimeUtilsKt {
    private TimeUtilsKt() {
    }

    /** Milliseconds as m:ss, or h:mm:ss from an hour on; e.g. 125000 gives "2:05". */
    public static String formatTime(long millis) {
        long seconds = Math.max(millis, 0L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
