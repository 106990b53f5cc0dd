package app.widget;

import java.util.Objects;

/** A play of the listening history: the event row and the song played, with its artists and album. */
public final class EventWithSong extends TrackGroup {
    public final EventEntity event;
    public final TrackItem song;

    public EventWithSong(EventEntity event, TrackItem song) {
        super(song, event);
        this.event = event;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventWithSong)) {
            return false;
        }
        EventWithSong that = (EventWithSong) other;
        return event.equals(that.event) && song.equals(that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, song);
    }

    @Override
    public String toString() {
        return "EventWithSong(event=" + event + ", song=" + song + ")";
    }
}
