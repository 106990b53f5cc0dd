// The coroutine the song menu's "Save to device" of a library song
// launches (PlaylistImportAction case 1, as `new TrackActionTask(context, track, message, error,
// null, mode)`): it runs trackActionTask of TrackActionTask.kt in the scope it is launched in.
package app.playback4

import android.content.Context
import app.widget.TrackItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TrackActionTask(
    private val context: Context,
    private val track: TrackItem,
    private val successTitle: String,
    private val failureTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        trackActionTask(mode, scope as CoroutineScope, context, track, successTitle, failureTitle)
}
