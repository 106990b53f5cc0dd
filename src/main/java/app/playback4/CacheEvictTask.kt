/*
 * Evicts the request's id from the cache under the album's parent, and does nothing when the album
 * has no parentId.
 */
package app.playback4

import app.playlist.CacheStore
import app.request.ActionRequest
import app.widget.AlbumItem

internal suspend fun cacheEvictTask(musicRepo: AlbumItem, request: ActionRequest) {
    musicRepo.album.parentId?.let { parent ->
        CacheStore.YoutubeRepository.evictEntry(parent, request.id)
    }
}
