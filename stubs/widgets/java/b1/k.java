// Stand-in for navigation-compose's predictive-back seek (the block the host launches as a back gesture
// moves): seeks the transition (t.x0_2) towards the entry the gesture goes back to by fraction; with
// nothing animated on this host the entry shows once the fraction reaches 1.
package b1;

public final class k implements ri.e_2 {
    private final float fraction;
    private final t.x0_2 transition;
    private final o8.k entry;

    public k(float fraction, t.x0_2 transition, o8.k entry, kotlin.coroutines.Continuation completion) {
        this.fraction = fraction;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (this.fraction >= 1.0f) {
            this.transition.m.setValue(this.entry);
        }
        return di.b0_2.a;
    }
}
