package app.playback.coroutines

import android.net.Uri
import android.provider.OpenableColumns
import app.media.MediaItemUtils
import app.ui3.AnchoredSwipeState
import com.obtarel.smusic.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Plays an audio file handed to the app from outside (kind 18, app.di.ExternalIntentHandler: a VIEW
 * or SEND of audio): a queue of that one file, named as the file is (its display name, else the last
 * part of its address), played at once with the player opened. Nothing plays while the activity has
 * no player connection yet.
 */
class PlaybackLambda(
    private val activity: MainActivity,
    private val uri: Uri,
    private val playerSheet: AnchoredSwipeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = activity.player ?: return
        val title = displayName() ?: uri.lastPathSegment ?: uri.toString()
        val metadata = rb.e_2(uri.toString(), title, emptyList<Any>(), -1, null, null, null, false, false)
        val queue = queues.PlaybackQueue(0, 0, title, listOf(MediaItemUtils.toMediaItem(metadata)))
        player.service.playQueue(queue, true)
        playerSheet.expandFull()
    }

    /** The file's name as its provider gives it, for a content address. */
    private fun displayName(): String? =
        if (uri.scheme != "content") null
        else activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}
