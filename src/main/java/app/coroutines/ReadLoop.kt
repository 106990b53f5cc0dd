/*
 * Pumps bytes from a channel into a Ktor writer and builds helpers for worker state and locked
 * mutation. run repeats write-and-flush steps that share one count holder; watchState reacts to
 * state ordinals; mutateWith claims the holder for the caller's job, then runs the block under its
 * lock.
 */
package app.coroutines

import channels.Channel2
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import app.effects.Holder
import app.effects.Sink
import app.effects.Subscription
import render.ByteSource
import app.core3.ReaderHandle
import app.core3.WorkerState
import app.dao.ResumableLambda
import app.playback.coroutines.Emitter
import app.playback.coroutines.Signal
import transfer.TransferConfig

class ReadLoop(
    private val channel: Channel2,
    private val context: CoroutineContext,
    private val config: TransferConfig,
) {
    suspend fun run(scope: WriterScope) {
        // use closes the channel when the loop ends or throws.
        channel.use { source ->
            val count = Ref.IntRef()
            // Copies chunks until the source closes, the context is cancelled or a chunk reports a negative count.
            while (source.isOpen && context.isActive && count.element >= 0) {
                scope.channel.write(ResumableLambda(count, source, config, context, 5))
                // Flushing per chunk makes each chunk readable before the next one is written.
                scope.channel.flush()
            }
        }
    }
}

fun watchState(
    handle: ReaderHandle,
    lastCount: Ref.LongRef,
    ready: MutableStateFlow<Boolean>,
    source: ByteSource,
    emitter: Emitter,
    signal: Signal,
    scope: CoroutineScope,
): suspend (WorkerState) -> Unit = { state ->
    when (state.ordinal) {
        // State ordinal 0 cancels the whole scope, stopping any further handling.
        0 -> scope.cancel(null)
        4 -> {
            // Refreshes only if the handle changed since the recorded count or readiness is still
            // false; e.g. lastCount 3, changeCount 3, ready true skips it.
            if (handle.changeCount > lastCount.element || !ready.value) {
                source.prepare()
                val loaded: Boolean = throw NullPointerException()
                if (!ready.value && loaded) {
                    ready.emit(true)
                    emitter.send(signal.id)
                }
            }
            // Recorded on every state-4 pass, refreshed or not, so an unchanged handle is not
            // refreshed again.
            lastCount.element = handle.changeCount
        }
        else -> {}
    }
}

fun <T, R> mutateWith(
    sink: Sink,
    holder: Holder,
    block: suspend T.() -> R,
    receiver: T,
): suspend CoroutineScope.() -> R = {
    val subscription = Subscription(sink, coroutineContext[Job]!!)
    Holder.claim(holder, subscription)
    holder.lock.withLock {
        try {
            block(receiver)
        } finally {
            // Clears the slot only while it still holds this subscription, so a later claim by
            // another job is not erased.
            holder.current.compareAndSet(subscription, null)
        }
    }
}
