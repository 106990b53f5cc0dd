package app.ui.compose;

/**
 * Actions over one visibility flag, kind telling them apart. Kind 10 (the chosen items' sheet being
 * done, ActionSheetContent variant 2) clears the flag: the selection bar goes away.
 */
public final class VisibilityAction implements ri.a_2 {
    public final int kind;
    public final i1.c1_2 visible;

    public VisibilityAction(int kind, i1.c1_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
