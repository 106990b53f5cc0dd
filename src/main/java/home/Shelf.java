package home;

import app.widget.MediaItem;

import java.util.List;

/**
 * A shelf of the home feed under the name the home screen's shelf rows read it by: the library item it grew from
 * and its items (app.model.Shelf, and app.shelf.Shelf, the one made, are it).
 */
public abstract class Shelf {
    public final MediaItem item;
    public final List<Object> items; // typed for HomeViewModel2, which adds the items to a List<Any>

    protected Shelf(MediaItem item, List items) {
        this.item = item;
        this.items = items;
    }
}
