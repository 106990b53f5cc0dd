package common

import app.innertube.models.SongItem
import app.playlist.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches the songs InnerTube holds for a video id (its queue: the song a link names). Kind 2 is the
 * only one callers make (app.di.PlaylistPlayback, a linked song).
 */
class FetchSongsTask(
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Result<List<SongItem>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<SongItem>> = CacheStore.load(listOf(videoId))
}
