package app.widget;

/**
 * A play of the listening history under the name the library's cached-songs list reads it by
 * (item: the song played). EventWithSong is one.
 */
public abstract class TrackGroup {
    public final TrackItem item;

    protected TrackGroup(TrackItem item) {
        this.item = item;
    }
}
