package app.ui.compose;

import app.widget.EventWithSong;

/**
 * A row of the listening history as its list holds it for selection mode (TrackListItem,
 * PlaybackToggleAction): the play it shows, under the names the row reads it by (mediaItem, and
 * track for the play's song), and whether it is selected (a ToggleState over the play).
 */
public class TrackItem extends SelectableSong {
    public final EventWithSong mediaItem;
    public final EventWithSong track;

    public TrackItem(EventWithSong play) {
        super(play);
        this.mediaItem = play;
        this.track = play;
    }
}
