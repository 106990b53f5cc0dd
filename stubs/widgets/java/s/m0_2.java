// Stand-in for Compose Animation's EnterExitTransitionKt: fadeIn (e), fadeOut (f), scaleIn (g), scaleOut (h), slideIn/slideOut by an offset
// (l, m), expand and shrink (c, d, j, k), and the default offset spec (a). Each only describes the transition.
package s;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public static final t.u1_2 a = t.c_2.w(1f, 400f, null, 3);

    private m0_2() {
    }

    private static r0_2 enter(Object fade, e1_2 slide, Object change) {
        return new r0_2(new g1_2(fade, slide, change, null));
    }

    private static s0_2 exit(Object fade, e1_2 slide, Object change) {
        return new s0_2(new g1_2(fade, slide, change, null));
    }

    /** expandVertically() with the parameters in mask at their defaults. */
    public static r0_2 c(int mask) {
        return enter(null, null, "expandVertically");
    }

    /** expandIn(). */
    public static r0_2 d() {
        return enter(null, null, "expandIn");
    }

    /** fadeIn(animationSpec) with the parameters in mask at their defaults. */
    public static r0_2 e(Object animationSpec, int mask) {
        return enter((mask & 1) != 0 ? "fadeIn" : animationSpec, null, null);
    }

    /** scaleIn(animationSpec, initialScale) (pivot at the centre). */
    public static r0_2 g(Object animationSpec, float initialScale) {
        return new r0_2(new g1_2(null, null, null, new x0_2(initialScale, f2.z0.b, animationSpec)));
    }

    /** scaleOut(animationSpec, targetScale) (pivot at the centre). */
    public static s0_2 h(Object animationSpec, float targetScale) {
        return new s0_2(new g1_2(null, null, null, new x0_2(targetScale, f2.z0.b, animationSpec)));
    }

    /** fadeOut(animationSpec) with the parameters in mask at their defaults. */
    public static s0_2 f(Object animationSpec, int mask) {
        return exit((mask & 1) != 0 ? "fadeOut" : animationSpec, null, null);
    }

    /** shrinkVertically() with the parameters in mask at their defaults. */
    public static s0_2 j(int mask) {
        return exit(null, null, "shrinkVertically");
    }

    /** shrinkOut(). */
    public static s0_2 k() {
        return exit(null, null, "shrinkOut");
    }

    /** slideInVertically(initialOffsetY). */
    public static r0_2 l(Function1 initialOffset) {
        return enter(null, new e1_2(new l0_2(2, initialOffset), a), null);
    }

    /** slideOutVertically(targetOffsetY). */
    public static s0_2 m(Function1 targetOffset) {
        return exit(null, new e1_2(new l0_2(2, targetOffset), a), null);
    }
}
