// The YouTube playlist import of the library (the "Import YouTube" dialog): the coroutine its confirm
// button launches (PlaylistFetcher, running fetchPlaylist of PlaylistFetcher.kt) and the steps
// fetchPlaylist takes: what the dialog shows on each outcome, the library's playlists, the songs a
// playlist holds already and the write of the playlist with its new songs.
package app.ui.content

import androidx.compose.runtime.MutableState
import app.dao.AppDatabase
import app.dao.LibraryDao
import app.innertube.models.SongItem
import app.widget.Playlist
import app.widget.PlaylistEntity
import app.widget.PlaylistSongMapEntity
import app.widget.SongEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * Imports the YouTube playlist [playlistId] into the library (PlaylistImportAction launches it): the
 * dialog's states are the error, the loading flag, the count of songs found, the status line and the
 * result message.
 */
class PlaylistFetcher(
    private val playlistId: String,
    private val database: AppDatabase,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val countState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        fetchPlaylist(
            playlistId, database, errorState as i1.c1_2<*>, loadingState as i1.c1_2<*>, countState as i1.c1_2<*>,
            statusState as i1.c1_2<*>, resultState as i1.c1_2<*>,
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun i1.c1_2<*>.set(value: Any?) {
    (this as i1.c1_2<Any?>).value = value
}

/** No page came back for the id: the dialog's error says so and loading ends (FetchPlaylistSuspendLambda case 0). */
internal fun onPlaylistMissing(errorState: i1.c1_2<*>, loadingState: i1.c1_2<*>) {
    FetchPlaylistSuspendLambda(errorState, loadingState, null, 0).invokeSuspend(Unit)
}

/** The playlist's songs are known: their count, and the status line while they are saved. */
internal fun onSongsLoaded(songs: List<SongItem>, countState: i1.c1_2<*>, statusState: i1.c1_2<*>) {
    countState.set(songs.size)
    statusState.set("Saving ${songs.size} songs...")
}

/** The playlist is in the library: the result tells what was added, and loading ends. */
internal fun onPlaylistSaved(
    existing: PlaylistEntity?,
    added: List<SongEntity>,
    title: String,
    songs: List<SongItem>,
    resultState: i1.c1_2<*>,
    loadingState: i1.c1_2<*>,
) {
    resultState.set(
        if (existing == null) "Imported ${songs.size} songs into \"$title\"."
        else "Added ${added.size} new songs to \"$title\"."
    )
    loadingState.set(false)
}

/** The import failed: the error tells why, and loading ends. */
internal fun onLoadFailed(error: Exception, errorState: i1.c1_2<*>, loadingState: i1.c1_2<*>) {
    errorState.set("Import failed: ${error.message ?: error.javaClass.simpleName}")
    loadingState.set(false)
}

/** The library's playlists, with their song counts, as they change. */
@Suppress("UNCHECKED_CAST")
internal fun LibraryDao.observe(): Flow<List<Playlist>> = getPlaylistPreviews() as Flow<List<Playlist>>

/** Which of [songIds] the playlist [playlistId] holds already. */
@Suppress("UNCHECKED_CAST")
internal fun AppDatabase.existingSongIds(playlistId: String, songIds: List<String>): List<String> =
    dao.getPlaylistSongArtistsFinal(playlistId, songIds) as List<String>

/** The same playlist with another name or count of songs online (the rest as it is). */
internal fun PlaylistEntity.copy(name: String = this.name, remoteSongCount: Int? = this.remoteSongCount): PlaylistEntity =
    PlaylistEntity(
        id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount,
        playEndpointParams, shuffleEndpointParams, radioEndpointParams,
    )

/** A new playlist's row as it goes into the library: complete as built (a new id, created now). */
internal fun PlaylistEntity.prepareForInsert(): PlaylistEntity = this

/**
 * Writes the playlist (a new row, or the stored one updated) and appends [songs] to it from
 * [fromPosition] on; a song the library lacks is stored first, with its artists.
 */
internal fun AppDatabase.savePlaylist(existing: PlaylistEntity?, playlist: PlaylistEntity, songs: List<SongItem>, fromPosition: Int) {
    if (existing == null) dao.insert(playlist) else dao.update(playlist)
    songs.forEachIndexed { index, song ->
        insert(song)
        dao.insertPlaylist(PlaylistSongMapEntity(playlist.id, song.id, fromPosition + index, null, 16))
    }
}
