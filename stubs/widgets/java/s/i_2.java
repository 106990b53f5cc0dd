// Stand-in for Compose Animation's AnimatedContentKt: AnimatedContent (a) and togetherWith (c).
package s;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, y1.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            Composer composer, int changed, int defaults) {
        Animated.AnimatedContent(targetState, modifier, content, composer, 0);
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(r0_2 enter, s0_2 exit) {
        return new ContentTransform(enter, exit);
    }
}
