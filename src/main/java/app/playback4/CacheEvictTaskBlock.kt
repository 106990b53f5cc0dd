package app.playback4

import app.request.ActionRequest
import app.widget.AlbumItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of cacheEvictTask (CacheEvictTask.kt) as the add-to-playlist flows build it
 * (app.ui.songlist.MediaSuspendLambda kinds 5 and 8, kinds 0 and 1 here): after the song is stored and put in the
 * library playlist, the playlist's online copy (its parent id) gets it too.
 */
class CacheEvictTask(
    private val playlist: AlbumItem,
    private val request: ActionRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cacheEvictTask(playlist, request)
    }
}
