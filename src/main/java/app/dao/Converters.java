package app.dao;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * The database's type converters: a LocalDateTime is stored as milliseconds since the epoch, read
 * as UTC.
 */
public final class Converters {
    private Converters() {
    }

    /** Stored milliseconds to a date; null stays null. */
    public static LocalDateTime b(Long timestamp) {
        return timestamp == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC);
    }

    /** A date to stored milliseconds; null stays null. */
    public static Long dateToTimestamp(LocalDateTime date) {
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
