package app.actions;

/** A menu item that opens a dialog: the dialog's shown state turns true. */
public final class OpenDialogAction implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState shown;

    public OpenDialogAction(int kind, androidx.compose.runtime.MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return di.b0_2.a;
    }
}
