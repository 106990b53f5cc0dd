// Stand-in for Compose Animation's ExitTransition: how content goes out (its TransitionData, a); a(other) is plus.
package s;

public class s0_2 extends app.animation.ExitTransition {
    public final g1_2 a;

    public s0_2(g1_2 data) {
        this.a = data;
    }

    /** this + other. */
    public s0_2 a(s0_2 other) {
        return new s0_2(a.plus(other.a));
    }
}
