package app.ui.compose;

/**
 * The home screen's effect on a new list of its trending songs (kind 0) or new releases (kind 1):
 * the row goes back to its first item.
 */
public final class ResetListScrollEffect implements ri.e_2 {
    public final f0.b0_2 listState;
    public final int kind;

    public ResetListScrollEffect(f0.b0_2 listState, hi.c_2 completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        listState.a.k(0);
        listState.f.k(0);
        return di.b0_2.a;
    }
}
