/*
 * Runs one of three coroutine bodies, chosen by variant. Variants 0 and 1 build start, end, cancel
 * and move handlers around a pointer scope and a state, then pass them to y.b1_2.f. Variant 2 runs
 * a scroll animation on a BringIntoViewAnimator, raising and clearing its flags around it. The
 * first constructor stores the gesture arguments, and the second fixes variant 2.
 */
package app.player

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import app.playback4.StateAction

class ShutdownRunner : suspend (CoroutineScope) -> Unit {

    /**
     * Picks the branch in invoke: 0 and 1 set up gestures, and any other value runs the scroll
     * animation.
     */
    val variant: Int
    val pointerScope: Any?
    val target: Any
    /**
     * Holds onMove for gestures or the AnimationState for scrolling; target and action are reused
     * the same way, so each cast in invoke must match the constructor used.
     */
    val handler: Any
    val packed: Long
    val action: Any

    constructor(
        variant: Int,
        packed: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        state: i1.c1_2<*>,
        onEnd: Function0<*>,
        onMove: Function1<*, *>,
        pointerScope: t2.y_2,
    ) {
        this.variant = variant
        this.pointerScope = pointerScope
        this.target = state
        this.handler = onMove
        this.packed = packed
        this.action = onEnd
    }

    constructor(host: app.lyrics.BringIntoViewAnimator, motion: app.lyrics.AnimationState, spec: app.lyrics.DecayEasing, packed: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
        // Because variant is always 2 and pointerScope is null here, only the else branch may run
        // for objects built by this constructor.
        this.variant = 2
        this.pointerScope = null
        this.target = host
        this.handler = motion
        this.action = spec
        this.packed = packed
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val pointer = pointerScope as t2.y_2
                val state = target as i1.c1_2<*>
                val start = GestureStartHandler(pointer, state, 0)
                val onMove = handler as Function1<*, *>
                val onEnd = action as Function0<*>
                val end = GestureEndHandler(0, packed, state, onEnd, onMove)
                val cancel = StateAction(5, state)
                val move = GestureMoveHandler(pointer, onMove, packed, state, 0)
                y.b1_2.f(pointer, start, end, cancel, move)
            }
            // Wired like variant 0, except that the handlers receive the numbers 2, 14 and 4.
            1 -> {
                val pointer = pointerScope as t2.y_2
                val state = target as i1.c1_2<*>
                val start = GestureStartHandler(pointer, state, 2)
                val onMove = handler as Function1<*, *>
                val onEnd = action as Function0<*>
                val end = GestureEndHandler(2, packed, state, onEnd, onMove)
                val cancel = StateAction(14, state)
                val move = GestureMoveHandler(pointer, onMove, packed, state, 4)
                y.b1_2.f(pointer, start, end, cancel, move)
            }
            else -> {
                val host = target as app.lyrics.BringIntoViewAnimator
                val requests = host.requests
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                // The flags are cleared and pending requests settled however the block ends.
                try {
                    host.animationRunning = true
                    host.stateHolder.scroll(handler as app.lyrics.AnimationState, host, action as app.lyrics.DecayEasing, packed, job)
                    // Reached only when scroll returns normally.
                    requests.B()
                } catch (e: CancellationException) {
                    // Kept so that requests.s receives the cancellation; after success or any
                    // other exception it receives null.
                    cancellation = e
                    throw e
                } finally {
                    host.animationRunning = false
                    requests.s(cancellation)
                    host.animationPending = false
                }
            }
        }
    }
}
