package app.playback4

import app.widget.AlbumItem
import kotlinx.coroutines.CoroutineScope

/**
 * The launched form of the cache steps in DeleteEntryTask.kt, as the Java launchers make it (the request, the
 * completion, unused, then the kind): kind 0 removes the album's own entry, any other kind clears its parent's.
 */
class DeleteEntryTask(
    private val request: AlbumItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) deleteEntryTask(request) else clearEntriesTask(request)
    }
}
