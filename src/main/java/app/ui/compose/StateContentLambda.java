package app.ui.compose;

/**
 * The content of the cached playlist's confirm dialog (ScreenLambda case 4, kind 5). Its body is not in the tree: it
 * draws nothing.
 */
public final class StateContentLambda implements ri.e_2 {
    public final int kind;
    public final i1.c1_2 choiceState;

    public StateContentLambda(int kind, Object choiceState) {
        this.kind = kind;
        this.choiceState = (i1.c1_2) choiceState;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return di.b0_2.a;
    }
}
