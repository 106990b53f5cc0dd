// Stand-in for the Compose runtime's Snapshot.Companion helpers under their shrunk name, over the real runtime:
// e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable.
package w1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class p_2 {
    private p_2() {
    }

    public static f_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new f_2(current);
    }

    public static f_2 h(f_2 previous) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.s));
    }

    public static void k(f_2 previous, f_2 nonObservable, ri.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.s, nonObservable.s,
                previous == null ? null : previous.observer);
    }
}
