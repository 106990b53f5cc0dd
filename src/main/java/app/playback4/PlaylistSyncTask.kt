/*
 * Loads a playlist's songs, wraps them in a queue titled with the playlist name, and hands that
 * queue to the player's music service. The shuffled variant differs only in the loader it calls.
 */
package app.playback4

import app.dao.AppDatabase
import app.playback.PlaybackQueue
import app.playback.tasks.PlayerHolder
import app.widget.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun playlistSyncTask(playerService: PlayerHolder, request: Playlist, musicRepo: AppDatabase) {
        // The database read runs on the IO dispatcher. withContext then resumes on the caller's
        // context before the queue is built and set.
        val mediaItems = withContext(Dispatchers.IO) {
            songListLoader(musicRepo, request)
        }

        val queue = PlaybackQueue(
            items = mediaItems,
            title = request.playlist.name
        )

        playerService.musicService
            .setQueue(queue, true)

        return
    } // end playlistSyncTask

    // Shuffled play loads and shuffles the list here, then hands it to the player.
internal suspend fun shuffledPlaylistSyncTask(
        playerService: PlayerHolder,
        request: Playlist,
        musicRepo: AppDatabase
    ) {
        val mediaItems = withContext(Dispatchers.IO) {
            shuffledSongListLoader(musicRepo, request)
        }

        val queue = PlaybackQueue(
            items = mediaItems,
            title = request.playlist.name
        )

        playerService.musicService
            .setQueue(queue, true)

        return
    } // end shuffledPlaylistSyncTask

