package menus;

/**
 * The content of the history's confirm dialog (app.ui.compose.ScreenLambda case 1, kind 0). Its body is not in the
 * tree: it draws nothing.
 */
public final class MenuContentLambda implements ri.e_2 {
    public final i1.c1_2 shownState;
    public final i1.c1_2 choiceState;
    public final int kind;

    public MenuContentLambda(Object shownState, Object choiceState, int kind) {
        this.shownState = (i1.c1_2) shownState;
        this.choiceState = (i1.c1_2) choiceState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return di.b0_2.a;
    }
}
