/*
 * Holds one play record as an immutable value: an id, the song it refers to, when it happened and
 * its play time. Equality, hashing and the text form all use the same four fields.
 */
package app.widget;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of table event: one play of a song (when, and for how many milliseconds). */
public final class EventEntity {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity)) {
            return false;
        }
        EventEntity that = (EventEntity) other;
        // The reference fields go through Objects.equals, so a null songId or timestamp matches
        // another null instead of throwing; the two longs compare by value.
        return id == that.id
                && Objects.equals(songId, that.songId)
                && Objects.equals(timestamp, that.timestamp)
                && playTime == that.playTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "EventEntity(" + "id=" + id + ", " + "songId=" + songId + ", " + "timestamp=" + timestamp + ", " + "playTime=" + playTime + ")";
    }
}
