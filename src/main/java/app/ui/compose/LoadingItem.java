package app.ui.compose;

/** Fixed content of a list still loading (as content or as a list's item): a progress bar. */
public final class LoadingItem implements ri.e_2, ri.f_2 {
    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComposeBodies.LoadingIndicator(composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return o(composerArg, changedArg);
    }
}
