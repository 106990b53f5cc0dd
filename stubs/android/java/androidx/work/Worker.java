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
}
