package app.repository

import app.innertube.pages.AlbumPage
import app.playlist.CacheStore

/** The album loader of the YouTube Music client, as the album screens name it. */
object YoutubeRepository {
    suspend fun loadAlbum(browseId: String): Result<AlbumPage> = CacheStore.fetchAlbum(browseId)
}
