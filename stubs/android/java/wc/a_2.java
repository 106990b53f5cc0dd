// Stand-in for Firebase datatransport's DefaultScheduler under its shrunk name: c = backend registry (a(name) = the
// backend, none on the host), e = the event store's guard, f = its logger.
package wc;

public class a_2 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("DefaultScheduler");
    public final Backends c = new Backends();
    public zc.c_2 e;

    public static class Backends {
        public sc.g_2 a(String name) {
            return null;
        }
    }
}
