package app.selection;

/**
 * A song-list row wrapped for selection mode under the name the song lists' rows read it by
 * (SongSelectAction, SongListItemContent, FilteredSongListContent): the wrapped song is item.
 * ui.scroll.ToggleState, the wrapper the lists make, is one.
 */
public abstract class Selectable extends selection.ListEntry
        implements app.ui.compose.HistoryItem, cachedsongs.CachedSong { // the selected-count readers' names
    public final Object item;

    protected Selectable(Object item) {
        super(item);
        this.item = item;
    }

    /** Whether the row is selected (the wrapper's enabled flag). */
    public abstract boolean isSelected();

    public abstract void setEnabled(boolean value);

    public void setSelected(boolean value) {
        setEnabled(value);
    }
}
