package app.playback4

import android.content.Context
import app.innertube.models.SongItem
import app.image.ResultHandler
import app.ui.helpers.NavigationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs [ResultHandler] for the given [song]. On the main dispatcher it then shows
 * [message] on success, or [error] together with the failure otherwise.
 * [type] selects which variant of those handlers is used.
 *
 */
class ShareNotifier(
    private val type: Int,
    private val context: Context,
    private val song: SongItem,
    private val message: String,
    private val error: String
) : suspend (Any?) -> Unit {
    // PlaylistImportAction (case 2) makes it as the coroutine it launches, and it runs in the launch's scope.
    constructor(context: Context, song: SongItem, message: String, error: String, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(type, context, song, message, error)
    override suspend fun invoke(scope: Any?) = invoke(scope as CoroutineScope)

    suspend operator fun invoke(session: CoroutineScope) {
        // Type 0 picks variant 4; any other type picks 5.
        val variant = if (type == 0) 4 else 5
        val result = ResultHandler.load(
            context,
            NavigationUtils.toRequest(song)
        )
        if (result.isSuccess) {
            // The toast is launched in session on Main rather than awaited, so invoke can return
            // before it is shown.
            session.launch(
                Dispatchers.Main
            ) { ShowToastCoroutine(context, message, variant) }
        }
        val imgErr = result.exceptionOrNull()
        // This check runs independently of the success branch above, so the error toast depends
        // only on whether the result holds an exception.
        if (imgErr != null) {
            session.launch(
                Dispatchers.Main
            ) { ShowErrorToastCoroutine(context, error, imgErr, variant) }
        }
    }
}
