package app.ui3;

/**
 * A composable the shrinker gathered here whose body is not in the tree; only its restart block is left
 * (app.recognition.ui.ComposeLambda kind 4): g(item, modifier, shape, content). It renders nothing.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void g(bb.m_2 item, y1.q_2 modifier, f2.w0_2 shape, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
