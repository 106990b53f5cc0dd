// Stand-in for WorkManager (WorkManagerImpl) under its shrunk name: work runs inline when it is
// enqueued, on the enqueuing thread: the worker of each request is made with (Context,
// WorkerParameters) and its doWork runs to its end (a CoroutineWorker's in its job, its result set
// on its future). Unique work is remembered by name.
package u9;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

import dj.JobAdapter;

public final class p_2 {
    private static p_2 instance;

    /** ExistingWorkPolicy / ExistingPeriodicWorkPolicy KEEP: an enqueued unique work stays. */
    static final int KEEP = 1;

    private final Context context;
    private final Map<String, List<t9.w_2>> uniqueWork = new HashMap<>();

    private p_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** getInstance */
    public static synchronized p_2 G(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new p_2(context);
        }
        return instance;
    }

    synchronized void enqueueUnique(String name, int policy, List<t9.w_2> requests) {
        if (policy == KEEP && uniqueWork.containsKey(name)) {
            return;
        }
        uniqueWork.put(name, requests);
        for (t9.w_2 request : requests) {
            run(request);
        }
    }

    private void run(t9.w_2 request) {
        Class<?> workerClass = request.spec.workerClass;
        if (workerClass == null) {
            return;
        }
        try {
            Object worker = workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            Object result;
            if (worker instanceof Worker) {
                result = ((Worker) worker).f();
            } else {
                CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
                try {
                    result = BuildersKt.runBlocking((CoroutineContext) JobAdapter.real(coroutineWorker.o),
                            (scope, continuation) -> coroutineWorker.doWork((Continuation<? super t9.l_2>) continuation));
                } catch (Exception e) {
                    coroutineWorker.p.j(e);
                    throw e;
                }
                coroutineWorker.p.i(result);
            }
            Log.i("WM-WorkerWrapper", "Work " + workerClass.getName() + " finished: " + result);
        } catch (Exception e) {
            Log.e("WM-WorkerWrapper", "Work " + workerClass.getName() + " failed", e);
        }
    }
}
