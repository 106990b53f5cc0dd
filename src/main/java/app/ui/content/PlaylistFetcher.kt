/*
 * Loads a playlist page from the cache and hands the songs to the UI. It then inserts or updates
 * the playlist and its new songs in the database. Every UI callback runs on the Main dispatcher:
 * missing, loaded, saved, or failed. The flows are passed through to those callbacks and are not
 * read here.
 */
package app.ui.content

import app.dao.AppDatabase
import app.mapping.toSongEntity
import app.pages.resolvePlaylistPage
import app.playlist.CacheStore
import app.widget.PlaylistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun fetchPlaylist(
    rawId: String,
    repository: AppDatabase,
    playlistFlow: i1.c1_2<*>,
    queueFlow: i1.c1_2<*>,
    likedFlow: i1.c1_2<*>,
    selectedFlow: i1.c1_2<*>,
    playingFlow: i1.c1_2<*>,
): Unit {
    // For example, "abc" and "VLabc" both give playlistId "VLabc" and cacheKey "abc".
    val playlistId = if (rawId.startsWith("VL")) rawId else "VL$rawId"
    val cacheKey   = if (rawId.startsWith("VL")) rawId.removePrefix("VL") else rawId

    try {
        // Falls back to the "VL"-prefixed id when the plain one yields nothing
        val cached = resolvePlaylistPage(CacheStore.fetch(cacheKey)).getOrNull()
            ?: resolvePlaylistPage(CacheStore.fetch(playlistId)).getOrNull()
        // A miss on both keys returns before any database work.
        if (cached == null) { withContext(Dispatchers.Main) { onPlaylistMissing(playlistFlow, queueFlow) }; return }

        val fetchedSongs = cached.songs
        val fetchedTitle = cached.playlist.title

        withContext(Dispatchers.Main) { onSongsLoaded(fetchedSongs, likedFlow, selectedFlow) }

        // This takes one snapshot of the stored albums. The existing playlist is matched by its
        // prefixed browseId.
        val albums = repository.dao.observe().first()
        val existing = albums.firstOrNull { it.playlist.browseId == playlistId }?.playlist
        val pl = existing?.copy(name = fetchedTitle, remoteSongCount = fetchedSongs.size)
            ?: PlaylistEntity(name = fetchedTitle, browseId = playlistId, remoteSongCount = fetchedSongs.size).prepareForInsert()

        val mapped = fetchedSongs.map { toSongEntity(it) }
        // These are ids already stored for this playlist. For a new playlist the set is empty, so
        // every song counts as new.
        val likedIds = if (existing != null) repository.existingSongIds(pl.id, mapped.map { it.id }).toSet() else emptySet()
        val unliked = mapped.filter { it.id !in likedIds }
        // New songs are appended after the stored song count, starting at 0 when the playlist is
        // new.
        val incPos = albums.firstOrNull { it.playlist.browseId == playlistId }?.songCount ?: 0

        // The playlist row and the new songs are written in one transaction.
        repository.transaction { repository.savePlaylist(existing, pl, fetchedSongs.filter { it.id !in likedIds }, incPos) }
        withContext(Dispatchers.Main) { onPlaylistSaved(existing, unliked, fetchedTitle, fetchedSongs, playingFlow, queueFlow) }
    } catch (e: Exception) {
        // Any exception, from the cache or the database, goes to the failure callback.
        withContext(Dispatchers.Main) { onLoadFailed(e, playlistFlow, queueFlow) }
    }
}
