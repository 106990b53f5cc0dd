package app.playback4

import app.innertube.models.AlbumInfo
import app.innertube.models.SongItem
import app.playlist.CacheStore

/**
 * Fetches the list of songs that belong to the given [playlist].
 *
 * Returns an empty list if the fetch fails.
 */
class PlaylistLoader(private val playlist: AlbumInfo) {
    suspend operator fun invoke(): List<SongItem> {
        // getOrNull turns a failed fetch into null, and a null songs list also falls back to an
        // empty list.
        return CacheStore.YoutubeRepository.fetchAlbum(playlist.id).await().getOrNull()?.songs
            ?: emptyList()
    }
}
