// Stand-in for Compose Animation's animateColorAsState: the state of the target color at once.
package s;

import androidx.compose.runtime.Composer;

public final class y0 {
    private y0() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the parameters in defaults left out. */
    public static i1.s2_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return i1.q_2.F(new f2.x_2(targetValue), composer);
    }
}
