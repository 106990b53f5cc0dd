package app.ui.compose;

/**
 * The sheet the player's metadata menu opens on its second item (PlaybackLambda's default kind
 * shows it with the two selection sets of the menu: the selected rows' songs and the rows). Its
 * content is not in the tree; the sheet shows the queue's selection menu over the rows
 * (app.player.QueueSheetParts.QueueSelectionMenu), and the selection is over once that menu is done. The queue's
 * selection bar (SwitchLambda's selection toolbar) opens the same sheet (PlaybackLambda's default
 * kind, under the name y.w_2 kind 23).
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
        app.player.QueueSheetParts.QueueSelectionMenu(new java.util.ArrayList(second), () -> {
            sheetState.dismiss();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            first.clear();
            second.clear();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return di.b0_2.a;
    }
}
