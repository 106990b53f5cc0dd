package menu;

/** The menu dialog's dismiss (kind 10): closes the dialog by clearing the flag that shows it. */
public final class MenuAction implements ri.a_2 {
    private final i1.c1_2 dialogState;

    public MenuAction(int kind, i1.c1_2 dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
