package app.ui.songlist;

/** A list's per-item function as its lazy items call it (index, item): an item's key or content type. */
public interface IndexedItemRenderer {
    Object render(int index, Object item);
}
