package app.stats;

/**
 * A download's record under the name the downloaded songs' order reads it by
 * (PlayCountComparator): count is when the download last changed (its update time, ms).
 */
public class PlayCount {
    public final long count;

    public PlayCount(long count) {
        this.count = count;
    }
}
