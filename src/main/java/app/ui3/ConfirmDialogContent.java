package app.ui3;

/** ConfirmDialog's surface: title, content and its buttons (extra action, cancel, confirm). */
public final class ConfirmDialogContent extends SlotBlock {
    private final ri.f_2 title;
    private final s1.e_2 content;
    private final ri.a_2 onCancel;
    private final ri.a_2 onExtraAction;
    private final ri.a_2 onConfirm;

    public ConfirmDialogContent(ri.f_2 title, s1.e_2 content, ri.a_2 onCancel, ri.a_2 onExtraAction,
            ri.a_2 onConfirm, int kind) {
        this.title = title;
        this.content = content;
        this.onCancel = onCancel;
        this.onExtraAction = onExtraAction;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        UiSlots.ConfirmDialogBody(title, content, onCancel, onExtraAction, onConfirm, composer, 0);
    }
}
