package app.ui.compose;

/** An action that takes no inputs and does nothing (ComposeContentLambda kind 13's long click on a song row). */
public final class StatelessLambda implements ri.a_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
