package app.library

import app.dao.AppDatabase
import app.playlist.createPlaylist
import app.widget.PlaylistEntity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "create playlist" dialog's work (kind 16), run off the main thread: when the dialog's sync
 * switch is on, the playlist is first created on the account and keeps that id as its browse id
 * (a failure there still leaves the local playlist); then the playlist is stored as an editable,
 * saved playlist of the library.
 */
class PlaylistCreateTask(
    private val name: String,
    private val database: AppDatabase,
    private val sync: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = if (sync.value == true) runCatching { createPlaylist(name) }.getOrNull() else null
        database.insertPlaylist(PlaylistEntity(null, name, browseId, true, LocalDateTime.now(), null, null, null, null, 1))
    }
}
