@file:JvmName("PlaylistPages")

package app.pages

import app.innertube.pages.PlaylistPage
import app.playlist.CacheStore

/** The whole playlist: the fetched first page followed by every page after it; a failed fetch fails it. */
suspend fun resolvePlaylistPage(first: Result<PlaylistPage>): Result<PlaylistPage> = runCatching {
    val page = first.getOrThrow()
    val songs = ArrayList(page.songs)
    var continuation = page.continuation
    while (continuation != null) {
        val next = CacheStore.fetch(page.playlist.id, continuation).getOrThrow()
        songs += next.songs
        continuation = next.continuation
    }
    PlaylistPage(page.playlist, songs, null)
}
