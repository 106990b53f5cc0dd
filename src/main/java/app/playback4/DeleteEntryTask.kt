/*
 * Removes one album entry, or clears every entry, stored in the cache under the album's parent id.
 */
package app.playback4

import app.playlist.CacheStore
import app.widget.AlbumItem

internal suspend fun deleteEntryTask(request: AlbumItem) {
        request.album.parentId?.let { parent ->
            CacheStore.YoutubeRepository.removeEntry(parent, request.album.id)
        }
    } // end deleteEntryTask

/**
 * Like deleteEntryTask, this does nothing when parentId is null.
 */
internal suspend fun clearEntriesTask(request: AlbumItem) {
        request.album.parentId?.let { parent ->
            CacheStore.YoutubeRepository.clearEntries(parent)
        }
    } // end clearEntriesTask
