package app.playlist

import app.innertube.pages.AlbumPage
import hb.SearchResult
import hb.SearchSummary

/** The search and album side of the YouTube Music client. */
object YoutubeRepository {
    suspend fun search(query: String, params: String?): Result<SearchResult> = CacheStore.search(query, params)

    suspend fun searchSummary(query: String): Result<SearchSummary> = CacheStore.searchSummary(query)

    suspend fun getPage(browseId: String): Result<AlbumPage> = CacheStore.fetchAlbum(browseId)

    /** The album page of browseId; the second argument is not needed to find it. */
    suspend fun resolve(browseId: String, @Suppress("UNUSED_PARAMETER") name: String?): Result<AlbumPage> = CacheStore.fetchAlbum(browseId)
}
