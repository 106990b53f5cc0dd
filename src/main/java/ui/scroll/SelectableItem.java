package ui.scroll;

/**
 * A song of a library list wrapped for selection mode (the list's wrappers are made under this
 * name): ToggleState over the song, which it also gives as item. A wrapper starts unselected (the
 * long press selects its row alone, select-all selects the rest).
 */
public final class SelectableItem extends ToggleState {
    public final Object item;

    public SelectableItem(Object item) {
        super(item);
        this.item = item;
        setEnabled(false);
    }
}
