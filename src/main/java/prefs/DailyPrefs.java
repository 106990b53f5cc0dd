package prefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Preferences kept per day: a set-valued entry holds the days it was used on, and countKey the number of entries
 * used today (app.ui.compose.SwitchLambda2 case 11 keeps only today's days when it trims them).
 */
public final class DailyPrefs {
    public static final c5.c_2<Long> countKey = new c5.c_2<>("dailyCount");

    /** The day of a time in milliseconds, as the sets hold it (e.g. "2026-12-16"). */
    public String formatDay(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
