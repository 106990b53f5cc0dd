// Stand-in for kotlinx.coroutines' builders and job helpers under their shrunk name (BuildersKt,
// CoroutineScopeKt, JobKt, DelayKt, TimeoutKt): A/z = launch, E = runBlocking, L = withContext,
// l = coroutineScope, m = delay, M = withTimeoutOrNull, c = CoroutineScope(context), e = Job(),
// t = the job of a context, x = isActive, h = cancel(scope), i = cancel(job, message, cause),
// a = CancellationException(message, cause), b = CompletableDeferred(), j = cancel(context, cause),
// w = invokeOnCompletion(onCancelling, handler), J = the value of a completed job's state. Each hands
// on to the real kotlinx.coroutines; the
// app's lambdas (ri.e_2, SuspendLambda names) are real suspend lambdas to it. Java callers pass the
// caller's continuation explicitly, as the shrunk code does.
package dj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
object a0_2 {
    private fun startOf(start: Any?): CoroutineStart =
        if (start is Enum<*>) CoroutineStart.valueOf(start.name) else CoroutineStart.DEFAULT

    /**
     * Runs the app's lambda in [scope] as a suspend call, handing it the scope and its continuation
     * under the app's names (dj.x_2, hi.c_2), as its casts expect.
     */
    @JvmStatic
    suspend fun run(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(x_2.of(scope), hi.c_2.of(continuation))
        }

    /** Runs body as a suspend call whose caller is [continuation]: its result, or COROUTINE_SUSPENDED. */
    private fun call(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): app.coroutines.CancelableJob =
        z(scope, context, start, block)

    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any): app.coroutines.CancelableJob =
        JobAdapter.of(scope.launch(context ?: EmptyCoroutineContext, startOf(start)) { run(block, this) })

    @JvmStatic
    fun E(context: CoroutineContext?, block: Any): Any? =
        runBlocking(context ?: EmptyCoroutineContext) { run(block, this) }

    @JvmStatic
    fun L(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        call(continuation) { withContext(context) { run(block, this) } }

    @JvmStatic
    fun l(block: Any, continuation: Continuation<Any?>): Any? =
        call(continuation) { coroutineScope { run(block, this) } }

    @JvmStatic
    fun m(millis: Long, continuation: Continuation<Any?>): Any? =
        call(continuation) { delay(millis) }

    @JvmStatic
    suspend fun M(millis: Long, block: Any): Any? =
        withTimeoutOrNull(millis) { run(block, this) }

    @JvmStatic
    fun c(context: CoroutineContext): jj.d_2 =
        jj.d_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

    @JvmStatic
    fun e(): app.coroutines.CancelableJob = JobAdapter.of(kotlinx.coroutines.Job())

    @JvmStatic
    fun t(context: CoroutineContext): app.coroutines.CancelableJob = JobAdapter.of(context.job)

    @JvmStatic
    fun x(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun i(job: kotlinx.coroutines.Job, message: String, cause: Throwable?) = job.cancel(a(message, cause))

    @JvmStatic
    fun b(): n_2 = n_2(kotlinx.coroutines.CompletableDeferred())

    /** The value of a completed job's state as JobStates reads it (nothing left to unbox). */
    @JvmStatic
    fun J(state: Any?): Any? = state

    @JvmStatic
    fun j(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun w(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: Function1<Throwable?, Unit>): kotlinx.coroutines.DisposableHandle =
        (JobAdapter.real(job) as kotlinx.coroutines.Job).invokeOnCompletion(onCancelling, true, handler)

    @JvmStatic
    fun a(message: String, cause: Throwable?): CancellationException =
        CancellationException(message).also { it.initCause(cause) }
}
