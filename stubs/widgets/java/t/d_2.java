// Stand-in for Compose Animation's AnimateAsStateKt: animateFloatAsState (b) and animateDpAsState (a) give the
// state of their target at once.
package t;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with the parameters in defaults left out. */
    public static i1.s2_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return i1.q_2.F(new x3.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with the parameters in defaults
     * left out. */
    public static i1.s2_2 b(float targetValue, Object animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return i1.q_2.F(targetValue, composer);
    }
}
