// Stand-in for Material 3's SnackbarHostState (i9_2) and SnackbarData (f9_2): showSnackbar shows one message at a
// time until its action is performed, it is dismissed, or its time runs out (4 s, 10 s with an action), and gives
// back whether the action was performed.
package c1

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class i9_2 {
    /** The snackbar shown now, if any. */
    @JvmField
    val a = mutableStateOf<f9_2?>(null)
    private val mutex = Mutex()

    /** showSnackbar(message, actionLabel): true when the action was performed. */
    suspend fun show(message: String, actionLabel: String?): Boolean = mutex.withLock {
        try {
            withTimeoutOrNull(if (actionLabel != null) 10_000L else 4_000L) {
                suspendCancellableCoroutine<Boolean> { continuation ->
                    a.value = app.ui.f9_2(message, actionLabel, continuation)
                }
            } ?: false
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
            val result = show.invoke(state, message, if (mask and 4 != 0) null else actionLabel, continuation)
            return if (result is Boolean) (if (result) "ActionPerformed" else "Dismissed") else result
        }
    }
}

/** SnackbarData: the message (c), the action label (d) and the continuation (b) that the result resumes. */
open class f9_2(@JvmField val c: String, @JvmField val d: String?, @JvmField val b: CancellableContinuation<Boolean>) {
    /** performAction(). */
    fun f() {
        if (b.isActive) b.resumeWith(Result.success(true))
    }

    /** dismiss(). */
    fun e() {
        if (b.isActive) b.resumeWith(Result.success(false))
    }
}
