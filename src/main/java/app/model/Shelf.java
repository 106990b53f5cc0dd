package app.model;

import app.widget.MediaItem;

import java.util.List;

/**
 * A shelf of the home feed as the home list's lambdas read it: the library item it grew from and
 * its items; app.shelf.Shelf, the one made, is it.
 */
public class Shelf {
    public final MediaItem item;
    public final List<Object> items; // (fg-lib) typed for HomeViewModel2, which adds the items to a List<Any>

    public Shelf(MediaItem item, List items) {
        this.item = item;
        this.items = items;
    }
}
