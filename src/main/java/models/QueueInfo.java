package models;

/** The play queue as a badge shows it: the item playing now. */
public class QueueInfo {
    public final SongMetadata current;

    public QueueInfo(SongMetadata current) {
        this.current = current;
    }
}
