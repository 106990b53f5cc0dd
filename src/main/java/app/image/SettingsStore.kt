package app.image

import android.content.Context
import app.dao.AppDatabase
import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.model.AlbumSortField
import app.model.SongSortField
import app.playlist.CacheStore
import app.widget.AlbumItem as LocalAlbum
import app.widget.ArtistEntity
import app.widget.PlaylistEntity
import app.widget.TrackItem
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Keeps the library in line with the signed-in YouTube Music account (the library screens' and
 * the sync worker's "syncUtils"): liked songs, library songs, liked albums, followed artists and
 * saved playlists are read from the account and stored, or marked, in the database; what the
 * account no longer likes is unliked here too. Each call does nothing when a request fails.
 */
class SettingsStore(private val database: AppDatabase) : kc.s0_2 {

    /** Liked songs: the account's "LM" playlist. */
    suspend fun uploadStats() = withContext(Dispatchers.IO) {
        val remote = playlistSongs(LIKED_SONGS) ?: return@withContext
        val remoteIds = remote.map { it.id }.toSet()
        @Suppress("UNCHECKED_CAST")
        val liked = database.getLikedSongs(SongSortField.CREATE_DATE, false).first() as List<TrackItem>
        for (track in liked) {
            if (track.song.id !in remoteIds) {
                database.update(track.song.localToggleLike())
            }
        }
        // Oldest first, so the most recently liked song gets the latest like date.
        for (song in remote.reversed()) {
            val stored = database.songById(song.id)
            when {
                stored == null -> database.insert(song) { it.localToggleLike() }
                !stored.song.liked -> database.update(stored.song.localToggleLike())
            }
        }
    }

    /** Library songs: the songs of the account's library page. */
    suspend fun collectAll() = withContext(Dispatchers.IO) {
        val remote = CacheStore.library(LIBRARY_SONGS).getOrNull()?.items?.filterIsInstance<SongItem>() ?: return@withContext
        for (song in remote.reversed()) {
            val stored = database.songById(song.id)
            if (stored == null) {
                database.insert(song) { it }
            }
            if (stored?.song?.inLibrary == null) {
                database.updateTimestamp(song.id, LocalDateTime.now())
            }
        }
    }

    /** Liked albums: each album page is stored, then bookmarked. */
    suspend fun resolveStreams() = withContext(Dispatchers.IO) {
        val remote = CacheStore.library(LIKED_ALBUMS).getOrNull()?.items?.filterIsInstance<AlbumItem>() ?: return@withContext
        val remoteIds = remote.map { it.browseId }.toSet()
        @Suppress("UNCHECKED_CAST")
        val liked = database.likedAlbums(AlbumSortField.ADDED_TIME, false).first() as List<LocalAlbum>
        for (album in liked) {
            if (album.album.id !in remoteIds) {
                database.bookmarkAlbum(album.album.id, null)
            }
        }
        for (album in remote.reversed()) {
            if (database.albumById(album.browseId) == null) {
                val page = CacheStore.fetchAlbum(album.browseId).getOrNull() ?: continue
                database.insert(page)
            }
            database.bookmarkAlbum(album.browseId, LocalDateTime.now())
        }
    }

    /** Followed artists: stored and bookmarked. */
    suspend fun syncArtists() = withContext(Dispatchers.IO) {
        val remote = CacheStore.library(FOLLOWED_ARTISTS).getOrNull()?.items?.filterIsInstance<ArtistItem>() ?: return@withContext
        for (artist in remote.reversed()) {
            val stored = database.artistById(artist.id)
            when {
                stored == null -> database.insertArtist(
                    ArtistEntity(artist.id, artist.title, artist.thumbnail, artist.id, LocalDateTime.now(), 0)
                )
                stored.bookmarkedAt == null -> database.bookmarkArtist(artist.id, LocalDateTime.now())
            }
        }
    }

    /** Saved playlists: each one becomes (or stays) a local playlist with the account's songs. */
    suspend fun syncPlaylists() = withContext(Dispatchers.IO) {
        val remote = CacheStore.library(SAVED_PLAYLISTS).getOrNull()?.items?.filterIsInstance<PlaylistItem>() ?: return@withContext
        for (playlist in remote.filter { it.id != LIKED_SONGS && it.id != SEPARATOR }.reversed()) {
            val stored = database.playlistByBrowseId(playlist.id)
            val localId = stored?.id ?: PlaylistEntity(
                null, playlist.title, playlist.id, playlist.editable, LocalDateTime.now(),
                playlist.songCountText?.filter(Char::isDigit)?.toIntOrNull(),
                playlist.playEndpoint?.params, playlist.shuffleEndpoint?.params, playlist.radioEndpoint?.params, 1,
            ).also { database.insertPlaylist(it) }.id
            resolveKey(playlist.id, localId)
        }
    }

    /** The songs of the account's playlist [browseId] become those of local playlist [playlistId]. */
    suspend fun resolveKey(browseId: String, playlistId: String) = withContext(Dispatchers.IO) {
        val songs = playlistSongs(browseId) ?: return@withContext
        database.setPlaylistSongs(playlistId, songs)
    }

    /** Every song of the playlist, following its continuations; null when a request fails. */
    private suspend fun playlistSongs(playlistId: String): List<SongItem>? {
        val first = CacheStore.fetch(playlistId).getOrNull() ?: return null
        val songs = ArrayList(first.songs)
        var continuation = first.continuation
        while (continuation != null) {
            val next = CacheStore.fetch(playlistId, continuation).getOrNull() ?: return null
            songs += next.songs
            continuation = next.continuation
        }
        return songs
    }

    companion object {
        private const val LIKED_SONGS = "LM"
        private const val SEPARATOR = "SE"
        private const val LIBRARY_SONGS = "FEmusic_liked_videos"
        private const val LIKED_ALBUMS = "FEmusic_liked_albums"
        private const val FOLLOWED_ARTISTS = "FEmusic_library_corpus_artists"
        private const val SAVED_PLAYLISTS = "FEmusic_liked_playlists"

        /** The app's settings store (the one DataStoreHolder keeps). */
        @JvmStatic
        fun dataStore(context: Context): y4.f_2 = DataStoreHolder.dataStore(context)
    }
}
