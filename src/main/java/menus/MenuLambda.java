package menus;

/**
 * The accept action of a screen's confirm dialog (app.ui.compose.ScreenLambda: kind 1 the history's, with its list;
 * kind 2 the cached playlist's, with the focus manager). Its body is not in the tree; accepting closes the dialog
 * (shownState).
 */
public final class MenuLambda implements functions.Function0 {
    public final Object first;
    public final Object navigator;
    public final i1.c1_2 shownState;
    public final i1.c1_2 selectionState;
    public final i1.c1_2 choiceState;
    public final int kind;

    public MenuLambda(Object first, Object navigator, Object shownState, Object selectionState, Object choiceState, int kind) {
        this.first = first;
        this.navigator = navigator;
        this.shownState = (i1.c1_2) shownState;
        this.selectionState = (i1.c1_2) selectionState;
        this.choiceState = (i1.c1_2) choiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shownState.setValue(false);
        return di.b0_2.a;
    }
}
