package app.model;

/** A time range of listening stats, ending now. */
public enum TimeRange {
    ALL_TIME(0L), PAST_24_HOURS(24L * 3600 * 1000), PAST_WEEK(7L * 24 * 3600 * 1000), PAST_MONTH(30L * 24 * 3600 * 1000),
    PAST_YEAR(365L * 24 * 3600 * 1000);

    private final long length;

    TimeRange(long length) {
        this.length = length;
    }

    /** Where the range starts, in milliseconds since the epoch; 0 for all time. */
    public long startMillis() {
        return length == 0L ? 0L : System.currentTimeMillis() - length;
    }
}
