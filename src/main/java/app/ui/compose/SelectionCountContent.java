package app.ui.compose;

/**
 * The label of the selection bar's select-all button (ActionSheetContent variant 0), built with the
 * count of chosen items. Its text is not in the tree, so it renders nothing.
 */
public final class SelectionCountContent implements ri.f_2, ri.e_2 {
    public final int count;
    public final int kind;
    public final w1.o_2 items;

    public SelectionCountContent(int count, int kind, w1.o_2 items) {
        this.count = count;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return di.b0_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return o(composerArg, changedArg);
    }
}
