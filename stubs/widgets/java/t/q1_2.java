// Stand-in for Compose Animation's Transition under its shrunk name (app.ui.ComposableAction kind 9,
// app.ui.LibrarySyncCoroutine): the state it is in (a; Z() its current state) and the state it heads to (d).
// animateTo (a(target)) goes straight to the target: nothing animates on this host.
package t;

public class q1_2 {
    public final j0_2 a;
    public final i1.StateAdapter d;

    public q1_2(j0_2 state) {
        this.a = state;
        this.d = i1.q_2.z(state.m.getValue());
    }

    @SuppressWarnings("unchecked")
    public void a(Object target, i1.i0_2 composer, int changed) {
        d.setValue(target);
        a.m.setValue(target);
        a.l.setValue(target);
    }
}
