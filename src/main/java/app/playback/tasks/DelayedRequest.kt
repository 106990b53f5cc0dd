/*
 * Performs one of three lookups for a video id, picked by variant, packaged as a suspending
 * function so a coroutine can invoke it with its scope.
 */
package app.playback.tasks

import app.playlist.CacheStore
import app.media.MediaUrlResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DelayedRequest(private val videoId: String, private val variant: Int) : suspend (CoroutineScope) -> Any? {
    // The form the player's data source (app.playback2.TaggedAction) runs: completion is its caller's.
    constructor(videoId: String, completion: Any?, variant: Int) : this(videoId, variant)

    /**
     * The scope argument is ignored, and run picks its own dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                dj.a0_2.M(5000L, MediaUrlResolver(videoId, null, 1))
            }
            1 -> withContext(Dispatchers.IO) { dj.a0_2.run(MediaUrlResolver(videoId, null, 0), this) }
            else -> {
                // Any variant other than 0 or 1 lands here, wrapping the id in a one-element list.
                CacheStore.load(listOf(videoId))
            }
        }
    }
}
