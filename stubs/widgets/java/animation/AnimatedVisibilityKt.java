// Stand-in for Compose Animation's AnimatedVisibility under the app's name "AnimatedVisibilityKt" (see s.x_2).
package animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, s.r0_2 enter, s.s0_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        s.x_2.b(visible, (defaults & 2) != 0 ? null : c0.WidgetNodes.chain(modifier), enter, exit, label, content,
                composer, changed, defaults);
    }
}
