// Stand-in for Compose Foundation's BoxScopeInstance: the receiver of a Box's content (a).
package c0;

public class w_2 implements app.core2.v_2, ReceiverScope, androidx.compose.foundation.layout.BoxScope {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    /** Modifier.matchParentSize(). */
    public y1.q_2 b() {
        return WidgetNodes.inert(y1.n_2.f, "matchParentSize");
    }
}
