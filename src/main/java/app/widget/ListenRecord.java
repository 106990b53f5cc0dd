package app.widget;

import java.util.Objects;

/**
 * A song with how often (songCountListened) and how long (timeListened, in milliseconds; null when
 * no play time was recorded) it was played in a time window; durationMs is that time under another
 * name.
 */
public class ListenRecord {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final int songCountListened;
    public final Long timeListened;
    public final Long durationMs;

    public ListenRecord(String id, String title, String thumbnailUrl, int songCountListened, Long timeListened) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
        this.durationMs = timeListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenRecord)) {
            return false;
        }
        ListenRecord that = (ListenRecord) other;
        return songCountListened == that.songCountListened && Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(timeListened, that.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, thumbnailUrl, songCountListened, timeListened);
    }

    @Override
    public String toString() {
        return "ListenRecord(id=" + id + ", songCountListened=" + songCountListened + ", timeListened=" + timeListened + ")";
    }
}
