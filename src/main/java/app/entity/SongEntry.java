package app.entity;

import app.widget.EventEntity;
import app.widget.TrackItem;

/**
 * A play of the listening history under the name a history row's tap reads it by
 * (app.ui.compose.PlaybackToggleAction: details is the song played). app.widget.TrackGroup, and
 * so EventWithSong, is one.
 */
public abstract class SongEntry extends widget.TrackWithEvent {
    public final TrackItem details;

    protected SongEntry(TrackItem details, EventEntity event) {
        super(details, event);
        this.details = details;
    }
}
