/*
 * Reads a playlist's songs once from the database and converts each one to a media item, either in
 * the stored order or shuffled.
 */
package app.playback4

import androidx.media3.common.MediaItem
import app.core.toMediaItem
import app.dao.AppDatabase
import app.model.PlaylistSortField
import app.widget.Playlist
import kotlinx.coroutines.flow.first

internal suspend fun songListLoader(musicRepo: AppDatabase, request: Playlist): List<MediaItem> {
        val id = request.playlist.id
        // first() takes only the first list the flow emits and then stops collecting, so later
        // database changes do not reach the result.
        val tracks = musicRepo.playlistSongs(id, PlaylistSortField.CREATE_DATE, true).first()
        return tracks.map { it.toMediaItem() }
    } // end songListLoader

    // Shuffled play loads the same track list and shuffles the entire list.
internal suspend fun shuffledSongListLoader(musicRepo: AppDatabase, request: Playlist): List<MediaItem> {
        val id = request.playlist.id
        val tracks = musicRepo.playlistSongs(id, PlaylistSortField.CREATE_DATE, true).first()
        return tracks.map { it.toMediaItem() }
            .shuffled()
    } // end shuffledSongListLoader
