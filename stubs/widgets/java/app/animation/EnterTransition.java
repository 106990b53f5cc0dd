// Stand-in for Compose Animation's EnterTransition under the app's name in this package: every enter transition
// (s.r0_2) is one; None does nothing.
package app.animation;

public abstract class EnterTransition {
    public static final s.r0_2 None = new s.r0_2(new s.g1_2(null, null, null, null, null, 15));
}
