package f0;

/** BottomDialog's content (kind 2): the caller's content in a full-width column. */
public final class j_2 extends app.ui3.SlotBlock {
    private final Object content;

    public j_2(Object content, int kind, byte marker) {
        this.content = content;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        app.ui3.UiSlots.BottomDialogBody(content, composer, 0);
    }
}
