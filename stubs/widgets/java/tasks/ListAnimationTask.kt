// Stand-in for a lazy list's launched item animation (app.ui.LibrarySyncCoroutine kind 0 launches it with the
// animatable, the items and the index and offset states): nothing animates in this host, so it ends at once.
package tasks

import kotlinx.coroutines.CoroutineScope

class ListAnimationTask(
    private val animatable: t.b_2?,
    private val items: List<*>?,
    private val index: i1.i1_2?,
    private val offset: i1.h1_2?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
