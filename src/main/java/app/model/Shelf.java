package app.model;

import app.widget.MediaItem;

import java.util.List;

/**
 * A home shelf as the shelf actions read it: the library item it grew from and its items.
 * app.shelf.Shelf, the feed's shelf, is one.
 */
public abstract class Shelf {
    public final MediaItem item;
    public final List items;

    protected Shelf(MediaItem item, List items) {
        this.item = item;
        this.items = items;
    }
}
