// The toasts that end the saving of a song file (trackActionTask,
// resultNotifier, ShareNotifier), under the names their callers use; each runs the body of the
// first commit's ShowToastCoroutine / ShowErrorToastCoroutine of that variant on the calling thread.
package app.playback4

import android.content.Context

/** Shows [message] as a long toast. */
internal fun showToastCoroutine(context: Context, message: String, variant: Int) {
    ShowToastCoroutine(context, message, null, variant).u(Unit)
}

/** Shows [message] with the reason of [error] as a long toast. */
internal fun showErrorToastCoroutine(context: Context, message: String, error: Throwable, variant: Int) {
    ShowErrorToastCoroutine(context, message, error, null, variant).u(Unit)
}

/** ShareNotifier's name of [showToastCoroutine]. */
internal fun ShowToastCoroutine(context: Context, message: String, variant: Int) =
    showToastCoroutine(context, message, variant)

/** ShareNotifier's name of [showErrorToastCoroutine]. */
internal fun ShowErrorToastCoroutine(context: Context, message: String, error: Throwable, variant: Int) =
    showErrorToastCoroutine(context, message, error, variant)
