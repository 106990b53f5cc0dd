// Stand-in for OkHttp's TaskRunner under its shrunk name: l = the shared runner; the real client runs its own tasks.
package dk;

public class d_2 {
    public static final d_2 l = new d_2();

    // --- what the runner's worker runnable (app.compat.RunnableDispatch kind 1) reads: the backend whose
    // executor (a.l) runs workers, the logger (b), the lock (c), the next task to run (c(), none: nothing is ever
    // scheduled here) and a(runner, task) = runTask.
    public final Backend a = new Backend();
    public final java.util.logging.Logger b = java.util.logging.Logger.getLogger(d_2.class.getName());
    public final java.util.concurrent.locks.ReentrantLock c = new java.util.concurrent.locks.ReentrantLock();

    public a_2 c() {
        return null;
    }

    public static void a(d_2 runner, a_2 task) {
    }

    public static final class Backend {
        public final Object l = new java.util.concurrent.ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
                java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.SynchronousQueue<>());
    }
}
