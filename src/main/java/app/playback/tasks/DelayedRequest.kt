package app.playback.tasks

import app.playlist.CacheStore
import app.media.MediaUrlResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DelayedRequest(private val videoId: String, private val variant: Int) {

    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                dj.a0_2.M(5000L, MediaUrlResolver(videoId, null, 1))
            }
            // Variant 1 runs the resolver on the IO dispatcher.
            1 -> withContext(Dispatchers.IO, MediaUrlResolver(videoId, null, 0))
            else -> {
                // Any other variant loads cache entries for this single video id.
                CacheStore.load(listOf(videoId))
            }
        }
    }
}
