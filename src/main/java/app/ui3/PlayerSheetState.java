package app.ui3;

public final class PlayerSheetState {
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
}
