package ui.scroll;

/**
 * A song of a library list wrapped for selection mode (the list's wrappers are made under this
 * name): ToggleState over the song, which it also gives as item.
 */
public final class SelectableItem extends ToggleState {
    public final Object item;

    public SelectableItem(Object item) {
        super(item);
        this.item = item;
    }
}
