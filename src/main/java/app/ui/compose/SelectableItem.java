package app.ui.compose;

/**
 * An item of a list in selection mode under the name the select-all actions use: whether it is
 * selected. ui.scroll.ToggleState (its enabled flag) is the class behind it.
 */
public interface SelectableItem {
    void setEnabled(boolean value);

    default void setSelected(boolean value) {
        setEnabled(value);
    }
}
