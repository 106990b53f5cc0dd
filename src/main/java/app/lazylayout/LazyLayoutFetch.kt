package app.lazylayout

import app.dao.AppDatabase
import app.library.PlaylistDetailViewModel
import app.playlist.CacheStore
import app.widget.Playlist
import app.widget.PlaylistSongMapEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The online half of a drag in a library playlist known online (app.ui.songlist.MediaSuspendLambda kind 0, after
 * the library's move from position [from] to [to]): the moved entry goes before the entry that now follows it (at
 * the end when none does), in the playlist's online copy.
 */
class LazyLayoutFetch(
    private val database: AppDatabase,
    private val viewModel: PlaylistDetailViewModel,
    @Suppress("UNUSED_PARAMETER") private val from: Int,
    private val to: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val playlist = database.observePlaylist(viewModel.playlistId).first() as Playlist? ?: return
        val remote = playlist.playlist.browseId ?: return
        val entries = (database.dao.getPlaylistSongs(viewModel.playlistId) as List<PlaylistSongMapEntity>).sortedBy { it.position }
        val moved = entries.getOrNull(to)?.setVideoId ?: return
        CacheStore.moveSong(remote, moved, entries.getOrNull(to + 1)?.setVideoId).exceptionOrNull()?.printStackTrace()
    }
}
