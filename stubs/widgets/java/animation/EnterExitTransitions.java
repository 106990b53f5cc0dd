// Stand-in for Compose Animation's fadeIn (enter) and fadeOut (exit) under the app's name "EnterExitTransitions"
// (see s.m0_2).
package animation;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec) with the parameters in mask left out. */
    public static s.r0_2 enter(Object animationSpec, int mask) {
        return s.m0_2.e(animationSpec, mask);
    }

    /** fadeOut(animationSpec) with the parameters in mask left out. */
    public static s.s0_2 exit(Object animationSpec, int mask) {
        return s.m0_2.f(animationSpec, mask);
    }
}
