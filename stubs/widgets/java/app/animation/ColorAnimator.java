// Stand-in for Compose Animation's animateColorAsState under another of its names (see s.y0): the state of the
// target colour (a boxed colour, f2.x_2).
package app.animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the parameters in defaults left out. */
    public static i1.s2_2 animateColor(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return s.y0.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
