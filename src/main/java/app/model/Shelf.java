package app.model;

import app.widget.MediaItem;

import java.util.List;

/**
 * A shelf of the home feed as the home list's lambdas read it: the library item it grew from and
 * its items (held by home.Shelf, its other name); app.shelf.Shelf, the one made, is it.
 */
public class Shelf extends home.Shelf {
    public Shelf(MediaItem item, List items) {
        super(item, items);
    }
}
