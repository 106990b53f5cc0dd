package app.widget;

import java.util.Objects;

/** A song with how often and how long it was played in a time window. */
public final class SongStats {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final int songCountListened;
    public final Long timeListened;

    public SongStats(String id, String title, String thumbnailUrl, int songCountListened, Long timeListened) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongStats)) {
            return false;
        }
        SongStats that = (SongStats) other;
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && songCountListened == that.songCountListened
                && Objects.equals(timeListened, that.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, thumbnailUrl, songCountListened, timeListened);
    }

    @Override
    public String toString() {
        return "SongStats(" + "id=" + id + ", " + "title=" + title + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "songCountListened=" + songCountListened + ", " + "timeListened=" + timeListened + ")";
    }
}
