package widget;

import app.widget.EventEntity;

/** A play of the history with its song (see app.widget.EventWithSong) as the history's sheets read it: track and event. */
public abstract class TrackWithEvent extends entities.WidgetItem { // also entities.WidgetItem
    public final app.widget.TrackItem track; // the song as app.widget.TrackItem (AppUtils.toMediaItem reads it)
    public final EventEntity event;

    protected TrackWithEvent(app.widget.TrackItem track, EventEntity event) {
        super(event, track);
        this.track = track;
        this.event = event;
    }
}
