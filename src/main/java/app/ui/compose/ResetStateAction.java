/*
 * Resets two pieces of state when b is called: each kind first turns visible off and then clears
 * list. Kinds 0 and 1 set the value directly, kind 2 goes through ec.q_2.n, and kind 3 and any
 * other kind go through wb.c4_2.e, each passing false.
 */
package app.ui.compose;

public final class ResetStateAction implements ri.a_2 {
    public final int kind;
    public final w1.o_2 list;
    public final i1.c1_2 visible;

    public ResetStateAction(w1.o_2 list, i1.c1_2 visible, int kind) {
        this.kind = kind;
        this.list = list;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                visible.setValue(Boolean.FALSE);
                list.clear();
                break;
            case 1:
                visible.setValue(Boolean.FALSE);
                list.clear();
                break;
            case 2:
                ec.q_2.n(visible, false);
                list.clear();
                break;
            case 3:
                wb.c4_2.e(visible, false);
                list.clear();
                break;
            default:
                wb.c4_2.e(visible, false);
                list.clear();
                break;
        }
        return di.b0_2.a;
    }
}
