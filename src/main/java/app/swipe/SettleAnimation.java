package app.swipe;

/**
 * The player sheet's settle after a drag (app.ui3.ProgressLauncher): the sheet's offset animates to target (its
 * collapsed height), and the sheet's listener learns it rests on the collapsed anchor.
 */
public final class SettleAnimation implements ri.e_2 {
    private final app.ui3.AnchoredSwipeState state;
    private final float target;

    public SettleAnimation(app.ui3.AnchoredSwipeState state, float target, hi.c_2 completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        state.onSwipe.c(1);
        return t.b_2.b(state.animatable, new x3.f_2(target), null, null, (kotlin.coroutines.Continuation) continuation,
                14);
    }
}
