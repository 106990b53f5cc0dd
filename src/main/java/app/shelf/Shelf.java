package app.shelf;

import app.widget.MediaItem;

import java.util.List;

/**
 * A shelf of the home feed built from the listening history: the library item it grew from (a song
 * or an artist) and the online items related to it. It is the shelf under every name (app.model.Shelf).
 */
public final class Shelf extends app.model.Shelf {
    public Shelf(MediaItem item, List items) {
        super(item, items);
    }
}
