// Stand-in for WorkManager's CoroutineWorker: doWork is a suspending function, run to its end on
// the thread that enqueued the work.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker {
    private final Context applicationContext;
    public final WorkerParameters parameters;

    public CoroutineWorker(Context context, WorkerParameters parameters) {
        this.applicationContext = context.getApplicationContext();
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public abstract Object doWork(Continuation<? super t9.l_2> continuation);
}
