/*
 * Runs an action request through ResultHandler and reports the outcome with a toast launched on
 * the main dispatcher in the given scope.
 */
package app.playback4

import android.content.Context
import app.image.ResultHandler
import app.request.ActionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun resultNotifier(
    mode: Int,
    scope: CoroutineScope,
    context: Context,
    request: ActionRequest,
    successTitle: String,
    failureTitle: String
) {
    val result = ResultHandler.handle(context, request)
    // The toasts are launched rather than awaited, so this function can return before either toast
    // is shown.
    result.onSuccess { path ->
        scope.launch(Dispatchers.Main) {
            showToastCoroutine(context, successTitle, mode)
        }
    }
    result.onFailure { error ->
        scope.launch(Dispatchers.Main) {
            showErrorToastCoroutine(context, failureTitle, error, mode)
        }
    }
}
