/*
 * Starts playback for a video id in one of two ways. One searches with a fixed filter and queues
 * the first song result. The other looks up the song's details and plays its watch endpoint on the
 * main dispatcher. Both return without playing when the lookup fails or finds nothing.
 */
package app.recognition.ui

import com.obtarel.smusic.innertube.models.WatchEndpoint
import app.innertube.models.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mappers.lock
import app.playback.tasks.PlayerHolder
import queue.ListQueue
import app.playlist.CacheStore

suspend fun PlaybackCoroutine(videoId: String, player: PlayerHolder?) {
    val result = CacheStore.ensureSongList(videoId, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")
    // A failed search, or one with no SongItem, ends quietly.
    val searchPage = result.getOrNull() ?: return
    val topSong = searchPage.items
        .filterIsInstance<SongItem>()
        .firstOrNull()
        ?: return

    // With a null player the search still runs but nothing is queued.
    if (player != null) {
        val cfg = topSong.lock()
        val endpoint = WatchEndpoint(cfg.id)
        val queue = ListQueue(endpoint, cfg)
        player.service.playQueue(queue, true)
    }
}

suspend fun PlaybackCoroutineWatch(videoId: String, player: PlayerHolder) {
    val result = CacheStore.getSongDetails(videoId)
    val songPage = result.getOrNull() ?: return
    val watchEndpoint = songPage.data.watchEndpoint ?: return

    // Only the play call is moved to Main; the lookup before it runs on the caller's context.
    withContext(Dispatchers.Main) {
        player.playEndpoint(watchEndpoint)
    }
}
