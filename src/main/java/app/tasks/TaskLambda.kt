package app.tasks

import app.innertube.models.SongItem
import app.playlist.CacheStore
import app.widget.Album
import app.widget.AlbumItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks the song lists launch (app.ui.songlist.MediaSuspendLambda), merged into one class; kind picks the body.
 * Kinds 2 and 8 are the online half of the add-to-playlist dialog, for a library playlist known online (its remote id
 * is the AlbumItem's browseId): 2 adds an album's songs (the album's own playlist), 8 one online song. Kind 10 is a
 * pointer input of the song lists, whose body is not in the tree: it ends at once.
 */
class TaskLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val remote = (first as AlbumItem).album.browseId ?: return
                val albumPlaylist = (second as Album).album.playlistId ?: return
                CacheStore.addPlaylistToPlaylist(remote, albumPlaylist).exceptionOrNull()?.printStackTrace()
            }
            8 -> {
                val remote = (first as AlbumItem).album.browseId ?: return
                CacheStore.addToPlaylist(remote, (second as SongItem).id).exceptionOrNull()?.printStackTrace()
            }
        }
    }
}
