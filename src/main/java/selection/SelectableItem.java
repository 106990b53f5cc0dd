package selection;

/**
 * An item of a list in selection mode under the name the bulk-select action uses (see
 * app.ui.compose.SelectableItem); ui.scroll.ToggleState is the class behind it.
 */
public interface SelectableItem extends app.ui.compose.SelectableItem {
}
