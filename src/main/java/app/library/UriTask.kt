package app.library

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work launched for a document the user picked in the backup settings: kind 0 writes a backup
 * to it, kind 1 restores the backup it holds.
 */
class UriTask(
    private val context: Context,
    private val uri: Uri,
    private val repository: PlaylistRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repository.backup(context, uri)
            else -> repository.restore(context, uri)
        }
    }
}
