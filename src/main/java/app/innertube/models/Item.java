package app.innertube.models;

/** Base of the listed items; its id is also its key in lists. */
public abstract class Item extends app.browse.BrowseItem implements SearchItem, app.widget.GridEntry {
    public final String getKey() {
        return getId();
    }

    public final String id() {
        return getId();
    }
}
