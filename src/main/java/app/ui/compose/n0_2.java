package app.ui.compose;

/**
 * The sheet the player's metadata menu opens on its second item (PlaybackLambda's default kind
 * shows it with the two selection sets of the menu: the selected rows' songs and the rows). Its
 * content is not in the tree; the sheet shows the selection's menu over them, and the selection is
 * over once that menu is done. The queue's selection bar (SwitchLambda's selection toolbar) opens the
 * same sheet (PlaybackLambda's default kind, under the name y.w_2 kind 23).
 */
public final class n0_2 implements ri.f_2 {
    public final wb.d4_2 sheetState;
    public final w1.o_2 first;
    public final w1.o_2 second;

    public n0_2(wb.d4_2 sheetState, w1.o_2 first, w1.o_2 second) {
        this.sheetState = sheetState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        menu.Menus.selectionMenu(new java.util.ArrayList(first), ri.a_2.of(() -> {
            sheetState.dismiss();
            return kotlin.Unit.INSTANCE;
        }), ri.a_2.of(() -> {
            first.clear();
            second.clear();
            return kotlin.Unit.INSTANCE;
        }), new java.util.ArrayList(second), (i1.i0_2) composer, 0, 0);
        return di.b0_2.a;
    }
}
