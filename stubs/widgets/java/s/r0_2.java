// Stand-in for Compose Animation's EnterTransition: how content comes in (its TransitionData, a); a(other) is plus.
package s;

public class r0_2 extends app.animation.EnterTransition {
    public final g1_2 a;

    public r0_2(g1_2 data) {
        this.a = data;
    }

    /** this + other. */
    public r0_2 a(r0_2 other) {
        return new r0_2(a.plus(other.a));
    }
}
