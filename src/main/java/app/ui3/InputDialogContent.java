package app.ui3;

/** TextInputDialog's content: its text field (typing sets the value; done hands it to onDone) and supporting. */
public final class InputDialogContent extends SlotBlock {
    private final boolean singleLine;
    private final ri.c_2 onDone;
    private final p3.w_2 value;
    private final ri.a_2 onDismiss;
    private final d2.r_2 focusRequester;
    private final ri.c_2 setValue;
    private final int maxLines;
    private final ri.e_2 supportingContent;

    public InputDialogContent(boolean singleLine, ri.c_2 onDone, p3.w_2 value, ri.a_2 onDismiss,
            d2.r_2 focusRequester, ri.c_2 setValue, int maxLines, ri.e_2 supportingContent) {
        this.singleLine = singleLine;
        this.onDone = onDone;
        this.value = value;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.setValue = setValue;
        this.maxLines = maxLines;
        this.supportingContent = supportingContent;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        UiSlots.DialogTextField(value, setValue, singleLine, maxLines, onDone, onDismiss, supportingContent, composer,
                0);
    }
}
