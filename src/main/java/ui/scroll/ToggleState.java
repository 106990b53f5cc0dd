package ui.scroll;

import app.core3.l1_2;

public class ToggleState extends util.Selectable implements app.ui.compose.SelectableItem, app.ui.compose.SelectionItem, selection.SelectableItem {
    /**
     * Enabled by default.
     */
    public final l1_2 enabled = i1.q_2.z(Boolean.TRUE);
    public final Object owner;

    // The owner is read under the name value too.
    public final Object value;

    // --- the owner as the song lists' rows read it (data). ---
    public final Object data;

    public ToggleState(Object owner) {
        super(owner);
        this.owner = owner;
        this.value = owner;
        this.data = owner;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void setEnabled(boolean value) {
        this.enabled.setValue(Boolean.valueOf(value));
    }

    // The enabled flag under the other names the selection lists read and write it by.
    public final boolean isEnabled() {
        return getEnabled();
    }

    public final boolean getToggle() {
        return getEnabled();
    }

    public final boolean getEnabledState() {
        return getEnabled();
    }

    public final void setToggle(boolean value) {
        setEnabled(value);
    }

    // --- the enabled flag as the song lists' rows read it (selected). ---
    public final boolean isSelected() {
        return getEnabled();
    }
}
