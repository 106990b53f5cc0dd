// Stand-in for WorkManager's CoroutineWorker: doWork is its suspending work, declared here with the
// continuation it runs with (the same JVM shape as `suspend fun doWork(): Result`, which is how the
// app's workers override it). o is the work's job and p its result future: WorkManager completes p
// with doWork's result, and a cancelled future cancels the job.
package androidx.work

import android.content.Context
import kotlin.coroutines.Continuation

abstract class CoroutineWorker(context: Context, @JvmField val parameters: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    @JvmField
    val o: dj.l1_2 = dj.JobAdapter.of(kotlinx.coroutines.Job())

    @JvmField
    val p: ea.j_2 = ea.j_2()

    abstract fun doWork(continuation: Continuation<in t9.l_2>): Any?
}
