// Stand-in for Material 3's SnackbarHostState (i9_2) and SnackbarData (f9_2) under the app's other short names (see
// c1.i9_2 and c1.f9_2); the host state shows data of this class so that callers may read it under either name.
package app.ui

open class i9_2 : c1.i9_2() {
    // showSnackbar under this name too (a3.i2_2 kind 12), as c1.i9_2's b.
    companion object {
        @JvmStatic
        fun b(state: c1.i9_2, message: String, actionLabel: String?, continuation: kotlin.coroutines.Continuation<Any?>,
            mask: Int): Any? = c1.i9_2.b(state, message, actionLabel, continuation, mask)
    }
}

open class f9_2(message: String, actionLabel: String?, continuation: dj.h_2) :
    c1.f9_2(message, actionLabel, continuation) {
    // the data as the first commit's own host state (app.ui.RequestGate) makes it: its visuals and the
    // waiting call's continuation, resumed with the result.
    constructor(visuals: g9_2, waiting: kotlinx.coroutines.CancellableContinuation<Any?>) :
        this(visuals.message, visuals.actionLabel, dj.h_2(1, waiting).also { continuation ->
            continuation.u()
            continuation.awaitResult() // marked as waiting, so its result reaches waiting (see c1.i9_2.show)
            waiting.invokeOnCancellation { continuation.cancel(it) }
        })
}

// SnackbarVisuals (app.ui.RequestGate): the message, the action's label and how long it shows.
class g9_2(val message: String, val actionLabel: String?, val duration: z8_2)

// SnackbarDuration.
enum class z8_2 { Short, Long, Indefinite }
