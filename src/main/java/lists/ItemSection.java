package lists;

import app.innertube.models.Item;

import java.util.List;

/** A section of online items (a page's shelf), whose items are keyed by section id, item id and position. */
public final class ItemSection {
    public final String id;
    public final List<Item> items;

    public ItemSection(String id, List<Item> items) {
        this.id = id;
        this.items = items;
    }
}
