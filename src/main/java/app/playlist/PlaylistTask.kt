package app.playlist

import app.widget.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Renames a playlist on the account too (kind 0), when it is one (it has a browse id); a failure leaves the local name. */
class PlaylistTask(
    private val playlist: Playlist,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = playlist.playlist.browseId ?: return
        CacheStore.renamePlaylist(browseId, name)
    }
}
