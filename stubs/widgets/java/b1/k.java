// Stand-in for navigation-compose's predictive-back seek (the block the host launches as a back gesture
// moves): seeks the transition (t.x0_2) towards the entry the gesture goes back to by fraction; with
// nothing animated on this host the entry shows once the fraction reaches 1.
package b1;

public final class k implements ri.e_2 {
    private final float fraction;
    private final t.x0_2 transition;
    private final o8.k entry;
    private final t.b_2 animatable;
    private final x3.c_2 density;

    public k(float fraction, t.x0_2 transition, o8.k entry, kotlin.coroutines.Continuation completion) {
        this.fraction = fraction;
        this.transition = transition;
        this.entry = entry;
        this.animatable = null;
        this.density = null;
    }

    // --- the same shrunk coroutine class as the block app.dao.ActionLambda kind 27 launches:
    // animates the animatable to target (dp, turned to px by density). ---
    public k(t.b_2 animatable, x3.c_2 density, float target, kotlin.coroutines.Continuation completion) {
        this.fraction = target;
        this.transition = null;
        this.entry = null;
        this.animatable = animatable;
        this.density = density;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (this.animatable != null) {
            return t.b_2.b(this.animatable, this.density.j0(this.fraction), null, null, null, 14);
        }
        if (this.fraction >= 1.0f) {
            this.transition.m.setValue(this.entry);
        }
        return di.b0_2.a;
    }
}
