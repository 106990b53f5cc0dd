// Stand-in for WorkManager's Worker: f() is doWork, run on the thread that enqueued the work.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context applicationContext;
    public final WorkerParameters parameters;

    public Worker(Context context, WorkerParameters parameters) {
        this.applicationContext = context.getApplicationContext();
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    /** doWork */
    public abstract t9.l_2 f();

    // --- the future the work's result goes to (o: i = set, j = setException), as the worker's runnable
    // (app.compat.RunnableDispatch kind 17) fills it.
    public final SettableFuture o = new SettableFuture();

    public static final class SettableFuture {
        public Object value;
        public Throwable failure;
        public boolean done;

        public synchronized boolean i(Object result) {
            if (done) {
                return false;
            }
            value = result;
            done = true;
            return true;
        }

        public synchronized boolean j(Throwable throwable) {
            if (done) {
                return false;
            }
            failure = throwable;
            done = true;
            return true;
        }
    }
}
