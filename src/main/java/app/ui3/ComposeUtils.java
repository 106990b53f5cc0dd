package app.ui3;

/**
 * The derived values of a swipe state (AnchoredSwipeState), kind picks one: 0 whether the pane is
 * at its lower anchor (dismissed), 1 whether it is at its upper anchor (expanded), 2 whether it
 * rests at the middle anchor (collapsed), 3 how far it is from the middle anchor towards the upper
 * one, from 0 to 1.
 */
public final class ComposeUtils implements ri.a_2 {
    public final AnchoredSwipeState state;
    public final int kind;

    public ComposeUtils(AnchoredSwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        float offset = state.getOffset();
        float lower = ((x3.f_2) state.animatable.f).f;
        float upper = state.getMaxOffset();
        float middle = state.triggerOffset;
        switch (kind) {
            case 0:
                return offset <= lower;
            case 1:
                return offset >= upper;
            case 2:
                return offset == middle;
            case 3:
                if (upper <= middle) {
                    return 0.0F;
                }
                return Math.max(0.0F, Math.min(1.0F, (offset - middle) / (upper - middle)));
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
