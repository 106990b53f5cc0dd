/*
 * Fetches songs for videoId through FetchSongsTask on the IO dispatcher. If the activity has a
 * player, it then starts a WatchQueue built from the first song's id and metadata. A failed fetch
 * only prints its stack trace.
 */
package app.di

import com.obtarel.smusic.MainActivity
import com.obtarel.smusic.innertube.models.WatchEndpoint
import common.FetchSongsTask
import extensions.toMediaMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queues.WatchQueue

class PlaylistPlayback(
    private val videoId: String,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val songsResult = withContext(Dispatchers.IO, FetchSongsTask(videoId, null, 2))
        // The block runs only when activity.player is non-null; without a player, the fetched
        // songs are dropped.
        songsResult.onSuccess { songs ->
            activity.player?.let { playerConnection ->
                val musicService = playerConnection.service
                val firstSong = songs.firstOrNull()
                // An empty list gives an endpoint with a null id and null metadata, and playQueue
                // is still called with them.
                val endpoint = WatchEndpoint(firstSong?.id)
                val firstSongMediaItem = songs.firstOrNull()?.toMediaMetadata()
                musicService.playQueue(
                    WatchQueue(endpoint, firstSongMediaItem),
                    true
                )
            }
        }
        // This is separate from onSuccess and prints only on failure, because exceptionOrNull is
        // null when the fetch succeeded.
        songsResult.exceptionOrNull()?.printStackTrace()
    }
}
