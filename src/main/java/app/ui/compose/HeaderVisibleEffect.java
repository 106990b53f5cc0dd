package app.ui.compose;

/** The home header's effect on first composition: the header's content becomes visible. */
public final class HeaderVisibleEffect implements ri.e_2 {
    public final i1.c1_2 visible;
    public final int kind;

    public HeaderVisibleEffect(i1.c1_2 visible, hi.c_2 completion, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return di.b0_2.a;
    }
}
