// Stand-in for Compose Animation's AnimatedVisibility under the name the library header calls it by (see animation.AnimatedVisibilityKt).
package app.animation;

import androidx.compose.runtime.Composer;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, s.r0_2 enter, s.s0_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
