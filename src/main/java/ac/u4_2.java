package ac;

/** TextInputDialog's buttons (kind 5): cancel, and OK while the text is valid, which hands it to onDone. */
public final class u4_2 extends app.ui3.SlotBlock {
    private final ri.a_2 onDismiss;
    private final ri.c_2 isValid;
    private final p3.w_2 value;
    private final ri.c_2 onDone;

    public u4_2(ri.a_2 onDismiss, ri.c_2 isValid, p3.w_2 value, ri.c_2 onDone, int kind) {
        this.onDismiss = onDismiss;
        this.isValid = isValid;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        app.ui3.UiSlots.DialogButtons(onDismiss, isValid, value, onDone, composer, 0);
    }
}
