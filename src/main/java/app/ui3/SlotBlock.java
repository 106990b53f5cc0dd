package app.ui3;

/**
 * Base of the app's composable content blocks that callers run either as plain content (composer, flags) or
 * with a layout scope (scope, composer, flags): both run show, unless the flags say nothing changed.
 */
public abstract class SlotBlock implements ri.e_2, ri.f_2 {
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

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            show(composer);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
