package app.ui.compose;

/**
 * A play of the listening history as its list holds it for selection (a ToggleState over the play) under the name
 * the history's selection sheet reads it by (FilteredListContent kind 0): data is the play, whose track is the song
 * played. TrackItem is one.
 */
public class SelectableSong extends ui.scroll.ToggleState {
    public final widget.TrackWithEvent data;

    public SelectableSong(app.widget.EventWithSong play) {
        super(play);
        this.data = play;
    }
}
