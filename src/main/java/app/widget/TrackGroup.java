package app.widget;

/**
 * A play of the listening history under the name the library's cached-songs list reads it by
 * (item: the song played). EventWithSong is one.
 */
public abstract class TrackGroup extends app.entity.SongEntry { // app.entity.SongEntry (over widget.TrackWithEvent)
    public final TrackItem item;

    protected TrackGroup(TrackItem item) {
        this(item, null);
    }

    /** with the play's event, as the history's sheets read it. */
    protected TrackGroup(TrackItem item, EventEntity event) {
        super(item, event);
        this.item = item;
    }
}
