package ui;

/**
 * The headline and icon slots of the menus' state-driven entries (ui.ComposableLambda kinds 11, 17,
 * 18: variant picks the slot). What they show is not in the tree: each renders nothing.
 */
public final class StateContent implements ri.e_2, ri.f_2 {
    public final i1.s2_2 state;
    public final int variant;

    public StateContent(i1.s2_2 state, int variant) {
        this.state = state;
        this.variant = variant;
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
