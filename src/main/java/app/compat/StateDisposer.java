package app.compat;

/**
 * What a state holder's DisposableEffect hands back (StateSetterLambda kind 10, which builds it as
 * kind 4 of the state it holds). What leaving does for it is not in the tree: disposing leaves the
 * state as it is.
 */
public final class StateDisposer implements i1.a0_2 {
    public final int kind;
    public final i1.c1_2 state;

    public StateDisposer(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
