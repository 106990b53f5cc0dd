package xb;

/** The app's loading-placeholder look (a_3), which the main screen provides as the shimmer theme. */
public final class a_2 {
    private a_2() {
    }

    public static final bg.j_2 a_3 = new bg.j_2();

    // --- a(modifier, alignment, padding, content), a container whose body is not in the tree; only its
    // restart block is left (app.recognition.ui.ComposeLambda kind 6). Its content is shown in a box. ---
    public static void a(y1.q_2 modifier, y1.c_2 alignment, c0.j_2 padding, ri.f_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c0.FoundationLayouts.Box(modifier, null, content, composer, 0);
    }
}
