package app.ui3;

public final class PlayerSheetState implements wb.d4_2 {
    public final i1.l1_2 dragOffset;
    public final i1.l1_2 visible;


    /**
     * Starts hidden, with dragOffset holding lambdaA until show replaces it.
     */
    public PlayerSheetState() {
        s1.e_2 dragOffset = UiComposablesKt.lambdaA;
        this.visible = i1.q_2.z(false);
        this.dragOffset = i1.q_2.z(dragOffset);
    }

    public final void setVisible(boolean value) {
        this.visible.setValue(value);
    }

    /**
     * Sets visible to true before storing the content in dragOffset.
     */
    public final void show(s1.e_2 content) {
        Boolean value = true;
        setVisible(value);
        this.dragOffset.setValue(content);
    }

    // The sheet under its other name (wb.d4_2): b is show, and dismiss (called by reference) hides it.
    @Override
    public final void b(s1.e_2 content) {
        show(content);
    }

    @Override
    public final void dismiss() {
        setVisible(false);
    }
}
