// Stand-in for a launched animatable's animation (app.ui.LibrarySyncCoroutine kind 0): nothing animates in this
// host, so it ends at once.
package app.ui

import kotlinx.coroutines.CoroutineScope

class AnimatableTask(
    private val animatable: t.b_2?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
