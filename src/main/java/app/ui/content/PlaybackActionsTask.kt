package app.ui.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** playbackAction(op, flag, target) as the suspend block its Java callers launch (PlaylistViewModel2.refresh: op 1). */
class PlaybackActions(
    private val flag: Boolean,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val op: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playbackAction(op, flag, target)
}
