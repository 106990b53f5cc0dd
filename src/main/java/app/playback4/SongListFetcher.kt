package app.playback4

import app.dao.AppDatabase
import app.innertube.models.AlbumInfo
import app.innertube.models.SongItem
import app.playlist.CacheStore
import app.ui.helpers.NavigationUtils

/**
 * Hands a list of songs to [repository] and returns their ids.
 *
 */
class SongListFetcher(
    private val songs: List<SongItem>,
    private val repository: AppDatabase,
    private val albumInfo: AlbumInfo
) {
    /**
     * Runs the operation.
     * If no songs were passed in, fetches them from the album first.
     */
    suspend operator fun invoke(): List<String> {
        // A failed fetch or a missing songs list gives an empty list. An empty request list is
        // still dispatched and an empty id list returned.
        val songs = if (songs.isEmpty()) {
            CacheStore.YoutubeRepository.fetchAlbum(albumInfo.id).await().getOrNull()?.songs
                ?: emptyList()
        } else {
            songs
        }
        val requests = songs.map { NavigationUtils.toRequest(it) }
        repository.dispatch(ListAction(4, requests))
        // Ids are returned in the same order as the songs.
        return requests.map { it.videoId }
    }

}
