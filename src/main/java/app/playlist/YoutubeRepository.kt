package app.playlist

import app.innertube.pages.AlbumPage
import hb.SearchResult
import hb.SearchSummary

/** The search and album side of the YouTube Music client. */
object YoutubeRepository {
    suspend fun search(query: String, params: String?): Result<SearchResult> = CacheStore.search(query, params)

    suspend fun searchSummary(query: String): Result<SearchSummary> = CacheStore.searchSummary(query)

    suspend fun getPage(browseId: String): Result<AlbumPage> = CacheStore.fetchAlbum(browseId)

    /** The account's playlist browseId renamed to name (a playlist's rename dialog, app.ui.songlist.ResolveCoroutine). */
    suspend fun resolve(browseId: String, name: String): Result<Unit> = CacheStore.renamePlaylist(browseId, name)
}
