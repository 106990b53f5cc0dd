package app.ui.compose;

/**
 * An item of a list in selection mode under the name the item click actions use (see
 * SelectableItem); ui.scroll.ToggleState is the class behind it.
 */
public interface SelectionItem extends SelectableItem {
}
