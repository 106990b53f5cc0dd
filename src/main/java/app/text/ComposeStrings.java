package app.text;

/** The texts of the library's rows and tiles: times, " \u2022 "-joined subtitles, and counted strings. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Milliseconds as the player shows times (m:ss, or h:mm:ss); null when unknown. */
    public static String formatTime(Long millis) {
        return millis == null ? null : app.util.TimeUtilsKt.formatTime(millis);
    }

    public static String formatTime(long millis) {
        return app.util.TimeUtilsKt.formatTime(millis);
    }

    /** The parts that are not null or blank, joined by " \u2022 ". */
    public static String joinByBullet(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                if (joined.length() > 0) {
                    joined.append(" \u2022 ");
                }
                joined.append(part);
            }
        }
        return joined.toString();
    }

    /** The plural string id for count, formatted with args. */
    public static String pluralString(int id, int count, Object[] args, i1.i0_2 composer) {
        return kk.d_2.F(id, count, args, composer);
    }
}
