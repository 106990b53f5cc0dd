// Stand-in for the Compose runtime's Snapshot under its shrunk name: a view of a real snapshot (s) whose e() is
// its read observer (as it was when the view was taken).
package w1;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot s;
    final kotlin.jvm.functions.Function1 observer;

    public f_2(Snapshot snapshot) {
        this.s = snapshot;
        this.observer = snapshot.getReadObserver();
    }

    /** readObserver. */
    public ri.c_2 e() {
        return ri.c_2.of(observer);
    }
}
