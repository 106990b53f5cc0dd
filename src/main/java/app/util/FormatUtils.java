package app.util;

import java.util.Locale;

/** Sizes as the storage settings show them. */
public final class FormatUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FormatUtils() {
    }

    /** A byte count in the largest unit it reaches, e.g. 1536 gives "1.5 KB" and 0 gives "0 B". */
    public static String formatSize(long bytes) {
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
