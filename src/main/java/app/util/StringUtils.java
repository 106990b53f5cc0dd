package app.util;

import androidx.compose.runtime.Composer;

/** Texts of the now-playing panel. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The string resource id in the current configuration. */
    public static String localizedString(int id, Composer composer) {
        return kk.d_2.K(id, composer);
    }

    /** The non-blank parts joined by " • "; blank when both are blank. */
    public static String joinWithSeparator(String first, String second) {
        StringBuilder joined = new StringBuilder();
        for (String part : new String[]{first, second}) {
            if (part != null && !part.trim().isEmpty()) {
                if (joined.length() > 0) {
                    joined.append(" \u2022 ");
                }
                joined.append(part);
            }
        }
        return joined.toString();
    }

    /** A duration in milliseconds as the player shows times; null counts as 0. */
    public static String formatDuration(Long millis) {
        return TimeUtilsKt.formatTime(millis == null ? 0L : millis);
    }
}
