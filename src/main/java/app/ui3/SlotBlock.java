package app.ui3;

/**
 * Base of the app's composable content blocks: show runs unless the flags say nothing changed. A block takes the
 * composer and the flags only (a Function2), so a slot with a layout scope composes it without the scope.
 */
public abstract class SlotBlock implements ri.e_2 {
    protected abstract void show(i1.i0_2 composer);

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            show(composer);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
