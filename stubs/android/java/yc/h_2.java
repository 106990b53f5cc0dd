// Stand-in for Firebase datatransport's SQLiteEventStore under its shrunk name, as the work
// initializer's guard (app.playback.tasks.StateBroadcastTask kind 2): u runs a critical section
// under the store's lock. The host has no transport events: the section is run and its answer given.
package yc;

public class h_2 implements zc.c_2 {
    public synchronized Object u(Object criticalSection) {
        return criticalSection instanceof ri.a_2 ? ((ri.a_2) criticalSection).b() : null;
    }
}
