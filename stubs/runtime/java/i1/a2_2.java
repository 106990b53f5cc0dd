// Stand-in for the Compose runtime's Recomposer under its shrunk name, as its effect job's completion handler
// (app.ui.compose.SwitchLambda2's last case) and its snapshot apply observer (SwitchLambda3 case 21) see it: the
// state lock (d), the runner job (e), the state flow (v), the work continuation (s), why it closed (f) and the
// pending snapshot invalidations (i). The real runtime's Recomposer runs the app's compositions.
package i1;

public class a2_2 {
    public final Object d = new Object();
    public dj.d1_2 e;
    public final gj.f1_2 v = gj.FlowAdapters.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y1_2.Inactive));
    public Object s;
    public Throwable f;
    public final q.m0_2 i = new q.m0_2();

    /** deriveStateLocked: the work continuation to resume, none while nothing waits for work. */
    public Object y() {
        Object continuation = s;
        s = null;
        return continuation;
    }
}
