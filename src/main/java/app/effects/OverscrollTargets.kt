package app.effects

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/*
 * What the bodies of OverscrollCoroutine (a merged suspend lambda) cast their target to, for the kinds whose makers
 * are not in the tree (0, 1, 2): the members each body reads, nothing more.
 */

/** Kind 1's target: what actions.ActionRunner runs. */
interface ActionTarget

/** Kind 0's target: an observer whose holder's flow is collected. */
interface StateObserver {
    val holder: FlowHolder

    interface FlowHolder {
        val flow: Flow<Any?>
    }
}

/** Kind 2's target: a frame loop woken through wakeUps, calling frameCallback (a frames.FrameHandler) once a frame. */
interface FrameLoop {
    val wakeUps: ReceiveChannel<Any?>?
    val frameCallback: Any?
}
