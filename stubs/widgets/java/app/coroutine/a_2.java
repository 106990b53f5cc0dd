// Stand-in for Compose Material's ripple node on Android (AndroidRippleNode) under its shrunk name: its ripple container
// (p, found in or added to the view o), the host showing its ripple (q), whether the ripple is bounded (s), its size
// (t_3), colour (m, an f2.x_2 state), alpha (n, an app.coroutine.e_2 state), the redraw request (u) and its state layer
// (f).
package app.coroutine;

public class a_2 {
    public g_2 p;
    public final android.view.ViewGroup o;
    public final androidx.compose.runtime.MutableState<Object> q =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean s;
    public long t_3;
    public final androidx.compose.runtime.State<Object> m;
    public final androidx.compose.runtime.State<Object> n;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> u;
    public final StateLayer f;

    public a_2(android.view.ViewGroup view, androidx.compose.runtime.State<Object> color,
            androidx.compose.runtime.State<Object> alpha, kotlin.jvm.functions.Function0<kotlin.Unit> invalidate) {
        this.o = view;
        this.m = color;
        this.n = alpha;
        this.u = invalidate;
        this.f = new StateLayer(alpha);
    }

    /** The ripple's state layer: the hover, focus and drag interactions going on (m), the one shown (n), the alpha (f). */
    public static class StateLayer {
        public final java.util.ArrayList<Object> m = new java.util.ArrayList<>();
        public Object n;
        public final ac.r_2 f;

        public StateLayer(androidx.compose.runtime.State<Object> alpha) {
            this.f = new ac.r_2(alpha);
        }
    }
}
