// Stand-in for Compose Foundation's text context menu area under its shrunk name: a(state, modifier, content) wraps
// content that may open the menu, b(modifier, state, onBuild) the menu itself. This host opens no such menu (see
// x.c_2), so a composes nothing of it and b nothing at all.
package x;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 state, y1.q_2 modifier, s1.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static void b(y1.q_2 modifier, c_2 state, ri.c_2 onBuild, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
