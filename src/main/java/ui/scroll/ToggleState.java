package ui.scroll;

import app.core3.l1_2;

public class ToggleState implements app.ui.compose.SelectableItem, app.ui.compose.SelectionItem, selection.SelectableItem {
    /**
     * Enabled by default.
     */
    public final l1_2 enabled = i1.q_2.z(Boolean.TRUE);
    public final Object owner;

    public ToggleState(Object owner) {
        this.owner = owner;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void setEnabled(boolean value) {
        this.enabled.setValue(Boolean.valueOf(value));
    }
}
