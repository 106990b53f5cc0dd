package app.shelf;

import app.widget.MediaItem;

import java.util.List;

/**
 * A shelf of the home feed built from the listening history: the library item it grew from (a song
 * or an artist) and the online items related to it.
 */
public final class Shelf {
    public final MediaItem item;
    public final List items;

    public Shelf(MediaItem item, List items) {
        this.item = item;
        this.items = items;
    }
}
