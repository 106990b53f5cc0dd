package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * A step app.ui.PlaybackActionJob hands a value to (kind 6: an action on its view model, kind 14: a looked-up value to
 * the service). Its body is not in the tree, so it does nothing.
 */
class DispatchedTask(
    @Suppress("unused") private val value: Any?,
    @Suppress("unused") private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
