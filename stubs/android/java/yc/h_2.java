// Stand-in for Firebase datatransport's SQLiteEventStore under its shrunk name, as the work
// initializer's guard (app.playback.tasks.StateBroadcastTask kind 2): u runs a critical section
// under the store's lock. The host has no transport events: the section is run and its answer given.
package yc;

public class h_2 implements zc.c_2 {
    public synchronized Object u(Object criticalSection) {
        return criticalSection instanceof ri.a_2 ? ((ri.a_2) criticalSection).b() : null;
    }

    // --- the store's queries as the merged datatransport lambdas call them: n = its config,
    // r(db, context, limit) = the stored events of a context (none are stored on the host), A(ids) = "(id,...)",
    // b() = its database (none on the host: the store keeps no events), t(count, reason, name) = count dropped events.
    public final a_2 n = new a_2();

    public java.util.ArrayList r(android.database.sqlite.SQLiteDatabase database, rc.i_2 transportContext, int limit) {
        return new java.util.ArrayList();
    }

    public static String A(Iterable ids) {
        StringBuilder text = new StringBuilder("(");
        java.util.Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            text.append(iterator.next());
            if (iterator.hasNext()) {
                text.append(',');
            }
        }
        return text.append(')').toString();
    }

    public android.database.sqlite.SQLiteDatabase b() {
        throw new IllegalStateException("no datatransport event store on this host");
    }

    public void t(long count, uc.c_2 reason, String logSource) {
    }
}
