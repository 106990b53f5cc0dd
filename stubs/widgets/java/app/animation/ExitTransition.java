// Stand-in for Compose Animation's ExitTransition under the app's name in this package: every exit transition
// (s.s0_2) is one; None does nothing.
package app.animation;

public abstract class ExitTransition {
    public static final s.s0_2 None = new s.s0_2(new s.g1_2(null, null, null, null, null, 15));
}
