// Stand-in for the Compose runtime's snapshot-apply tracker of a composition under its shrunk name:
// the lock its apply pass holds (f), the states it watches (l) and the awaiters resumed once they changed (n). The
// real runtime (runtime-desktop) does this work; nothing here makes one.
package i1;

public class b1_2 {
    public final Object f = new Object();
    public final q.l0_2 l;
    public final q.m0_2 n = new q.m0_2();

    public b1_2(q.l0_2 watched) {
        this.l = watched;
    }
}
