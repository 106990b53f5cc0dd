package app.playlist

import app.innertube.pages.PlaylistPage

/** The account side of the YouTube Music client: sign-in state, account name, library and playlist edits. */
object Repository {
    @JvmField
    val localeState: LocaleState = CacheStore.localeState

    suspend fun fetchAccountName(): Result<String> = CacheStore.accountName()

    /** Saves the album or playlist with this playlist id to the library (add) or removes it. */
    suspend fun setInLibrary(playlistId: String, add: Boolean): Result<Unit> = CacheStore.likePlaylist(playlistId, add)

    /** The playlist id of an album's tracks, from its browse id; other ids are already playlist ids. */
    suspend fun resolveId(id: String): String =
        if (id.startsWith("MPREb_")) CacheStore.fetchAlbum(id).getOrThrow().target.playlistId ?: id else id

    suspend fun addToList(playlistId: String, videoId: String): Result<Unit> = CacheStore.addToPlaylist(playlistId, videoId)

    suspend fun fetchList(playlistId: String): Result<PlaylistPage> = CacheStore.fetch(playlistId)

    /** Reads the playlist again, so its page reflects the songs just added. */
    suspend fun syncList(playlistId: String): Result<PlaylistPage> = CacheStore.fetch(playlistId)
}
