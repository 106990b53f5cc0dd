// Stand-in for Material 3's bottom-sheet semantics action under its shrunk name: the accessibility action
// of the drag handle (kind 0, dismiss) runs the sheet's action and reports it handled.
package app.ui;

public final class h0_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public h0_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
