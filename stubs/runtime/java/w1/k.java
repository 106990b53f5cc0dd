// Stand-in for the Compose runtime's global snapshot state under its shrunk name, as the global snapshot
// manager's loop (a3.i2_2 kind 0) reads it: c, the lock; j, the global snapshot, whose h holds the states modified
// since the last apply (none are tracked here: the real runtime keeps them); a(), send the apply notifications.
package w1;

public final class k {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private k() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: its modified states. */
    public static final class GlobalSnapshot {
        public q.m0_2 h;
    }
}
