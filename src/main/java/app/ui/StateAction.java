package app.ui;

/**
 * The pull-to-refresh indicator's progress (app.ui.SheetContent kind 1, handed to g1.k.a): how far
 * the state is pulled, 0 to 1.
 */
public final class StateAction implements e1.l0_2 {
    private final g1.r_2 state;

    public StateAction(int kind, g1.r_2 state) {
        this.state = state;
    }

    @Override
    public float b() {
        return state.b();
    }
}
