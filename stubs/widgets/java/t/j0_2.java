// Stand-in for Compose Animation's MutableTransitionState: the state a transition is in (l, currentState)
// and the state it is heading to (m, targetState), both observable. Nothing animates on this host, so a
// reader sees the target as soon as it is set.
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j0_2 {
    public final MutableState l;
    public final MutableState m;

    public j0_2(Object initial) {
        this.l = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.m = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    // --- currentState under its shrunk name (t.q1_2's state). ---
    public Object Z() {
        return l.getValue();
    }
}
