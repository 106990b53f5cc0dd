/*
 * Packs many small suspending bodies into one callable object: the primary constructor stores a
 * target and an integer kind, and invoke casts the target to the type that kind expects and runs
 * the matching body. The secondary constructors fix the kind: 5 for a plain suspend lambda, and 11
 * for a source channel, which also sets min. Most branches return Unit. Kind 3 returns a
 * preferences map, and kinds 7 and 10 return whatever their call yields.
 */
package app.effects

import actions.ActionRunner
import androidx.compose.runtime.withFrameMillis
import collectors.ObserverCollector
import events.EventQueue
import frames.FrameHandler
import io.ktor.utils.io.ByteReadChannel
import sources.CloseToken
import java.io.EOFException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import loading.Loader
import loading.Refresher
import models.Record
import motion.AnimationHost
import records.RecordHolder
import scopes.ChannelScopeTask
import settings.PreferenceRepository
import sources.SourceReadChannel
import sync.RecordSync

/**
 * Runs one of several coroutine bodies against [target], selected by [kind].
 */
class OverscrollCoroutine(
    val target: Any,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    // Minimum number of bytes to buffer; only used by the source channel body.
    var min: Int = 0

    /**
     * The lambda itself becomes the target, and branch 5 invokes it directly.
     */
    constructor(block: suspend () -> Unit) : this(block, 5)

    /**
     * Any kind outside 0..10 reaches the buffering branch, and 11 is used here. min is not a
     * primary-constructor parameter, so it is assigned after delegation.
     */
    constructor(channel: SourceReadChannel, min: Int) : this(channel as Any, 11) {
        this.min = min
    }

    // --- the form its callers make it in (target, continuation, kind), as
    // app.di.NavItemClickHandler and app.tasks.ContinuationTask do. ---
    constructor(target: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, kind)

    /**
     * Each branch casts target without checking first, so a target of the wrong type for kind
     * throws ClassCastException here.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // Three fresh empty references go to ObserverCollector together with the observer.
                // The collect call suspends until the holder's flow completes.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val observer = target as StateObserver
                observer.holder.flow.collect(ObserverCollector(first, second, third, observer, 3))
                Unit
            }
            1 -> {
                ActionRunner.run(target as ActionTarget, null)
                Unit
            }
            2 -> {
                val loop = target as FrameLoop
                // Blocks for a first wake-up before the loop. The loop has no exit and ends only
                // through cancellation or an exception.
                loop.wakeUps?.receive()
                while (true) {
                    if (loop.frameCallback != null) {
                        // An empty withFrameMillis block only suspends until the next frame, so
                        // the handler runs in step with frames.
                        withFrameMillis { }
                        // frameCallback is read again after the frame suspension, and the ?.let
                        // skips the call if it was cleared in the meantime.
                        loop.frameCallback?.let { (it as FrameHandler).handleFrame() }
                    }
                    loop.wakeUps?.receive()
                }
            }
            3 -> {
                // firstOrNull takes only the first snapshot of the data flow. A flow that
                // completes without emitting gives null, and the branch then returns an empty map.
                val preferences = (target as PreferenceRepository).dataStore.data.firstOrNull()
                preferences?.asMap() ?: emptyMap<Any, Any>()
            }
            4 -> {
                val animation = (target as AnimationHost).animation
                // The !! throws NullPointerException when the animation has no target value.
                animation.animateTo(animation.targetValue!!)
                Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Unit).invoke()
                Unit
            }
            6 -> {
                RecordSync.sync((target as RecordHolder).record as Record)
                Unit
            }
            // coroutineScope returns only after every child started by ChannelScopeTask has
            // finished. The task's result is passed straight through as this branch's result.
            7 -> coroutineScope(ChannelScopeTask((target as EventQueue).channel, 23))
            8 -> {
                (target as Loader).load()
                Unit
            }
            9 -> {
                (target as Refresher).refresh()
                Unit
            }
            // Passes back whatever awaitContent(1) returns.
            10 -> (target as ByteReadChannel).awaitContent(1)
            else -> {
                val channel = target as SourceReadChannel
                val source = channel.source
                val buffer = channel.buffer
                // result starts at 0, so the loop runs whenever the buffer holds fewer than min
                // bytes. A negative result stops it. With min 0 the loop never runs and nothing is
                // closed.
                var result = 0L
                // Read until enough bytes are buffered or the source is exhausted.
                while (buffer.size < min && result >= 0L) {
                    // An EOFException is treated the same as an end-of-stream result of -1.
                    result = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only an end-of-stream result closes anything. For example, with min 8, a buffer
                // of 3 bytes and a read returning -1, the source is closed, the job is completed
                // and a close token with a null cause is stored, in that order. If the loop
                // stopped because min was reached, everything stays open.
                if (result == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = CloseToken(null)
                }
                Unit
            }
        }
    }
}
