// Stand-in for Compose Foundation's touch-slop wait (awaitTouchSlopOrCancellation) under the app's
// name, resumed through app.lyrics.SuspendingCall. This host sends no pointer events (taps go to the
// semantics click actions), so the wait lasts until its gesture scope is cancelled, as every
// pointer-input handler here does.
package app.lyrics

import kotlinx.coroutines.awaitCancellation

object PointerGestures {
    @JvmStatic
    suspend fun awaitGesture(scope: t2.i0_2?, pointerId: Long, onSlopReached: ri.c_2?): Any? = awaitCancellation()
}
