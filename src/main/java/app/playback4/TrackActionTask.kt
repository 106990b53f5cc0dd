/*
 * Turns a track into an action request, runs it through ResultHandler, and shows a success or
 * error toast on the main dispatcher.
 */
package app.playback4

import android.content.Context
import app.image.ResultHandler
import app.ui.helpers.NavigationUtils
import app.widget.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun trackActionTask(
        mode: Int,
        scope: CoroutineScope,
        context: Context,
        track: TrackItem,
        successTitle: String,
        failureTitle: String
    ) {
        val request = NavigationUtils.toActionRequest(track)
        val result = ResultHandler.handle(context, request)
        result.onSuccess { path ->
            scope.launch(Dispatchers.Main) {
                // The toast mode is the caller's mode plus two, while resultNotifier passes mode
                // unchanged. The failure branch applies the same offset.
                showToastCoroutine(context, successTitle, mode + 2)
            }
        }
        result.onFailure { error ->
            scope.launch(Dispatchers.Main) {
                showErrorToastCoroutine(context, failureTitle, error, mode + 2)
            }
        }
    } // end trackActionTask
