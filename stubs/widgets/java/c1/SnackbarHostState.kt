// Stand-in for Material 3's SnackbarHostState (i9_2) and SnackbarData (f9_2): showSnackbar shows one message at a
// time until its action is performed, it is dismissed, or its time runs out (4 s, 10 s with an action), and gives
// back the SnackbarResult (ActionPerformed or Dismissed). The data's continuation (b) is a cancellable continuation
// under the app's short name (dj.h_2), resumed with the result.
package c1

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class i9_2 : material.SnackbarController {
    /** The snackbar shown now, if any. */
    @JvmField
    val a = mutableStateOf<f9_2?>(null)
    private val mutex = Mutex()

    /** showSnackbar(message, actionLabel): ActionPerformed or Dismissed. */
    suspend fun show(message: String, actionLabel: String?): app.ui.SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(if (actionLabel != null) 10_000L else 4_000L) {
                suspendCancellableCoroutine<Any?> { waiting ->
                    val continuation = dj.h_2(1, waiting)
                    continuation.u()
                    // nothing awaits the data's continuation itself, so it is marked as waiting (its
                    // result asked for once); else a result would stay in it and never reach the caller (waiting).
                    continuation.awaitResult()
                    waiting.invokeOnCancellation { continuation.cancel(it) }
                    a.value = app.ui.f9_2(message, actionLabel, continuation)
                } as app.ui.SnackbarResult
            } ?: app.ui.SnackbarResult.Dismissed
        } finally {
            a.value = null
        }
    }

    companion object {
        /** showSnackbar(state, message, actionLabel) with the parameters in mask at their defaults. */
        @JvmStatic
        fun b(state: i9_2, message: String, actionLabel: String?, continuation: kotlin.coroutines.Continuation<Any?>,
            mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val show = i9_2::show as Function4<i9_2, String, String?, kotlin.coroutines.Continuation<Any?>, Any?>
            return show.invoke(state, message, if (mask and 4 != 0) null else actionLabel, continuation)
        }
    }
}

/** SnackbarData: the message (c), the action label (d) and the continuation (b) that the result resumes. */
open class f9_2(@JvmField val c: String, @JvmField val d: String?, @JvmField val b: dj.h_2) {
    /** performAction(). */
    fun f() {
        if (b.z()) b.g(app.ui.SnackbarResult.ActionPerformed)
    }

    /** dismiss(). */
    fun e() {
        if (b.z()) b.g(app.ui.SnackbarResult.Dismissed)
    }
}
