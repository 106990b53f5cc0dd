package app.ui

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate : ExclusiveRunner {
    val mutex = Mutex()

    /**
     * Null whenever no request is waiting, because runExclusive clears it in finally, even on
     * cancellation.
     */
    val state = i1.q_2.z<f9_2?>(null)

    // Publishes the request until its continuation is resumed, one request at a time.
    override suspend fun runExclusive(request: g9_2): Any? { mutex.withLock { try { return suspendCancellableCoroutine<Any?> { continuation -> state.value = f9_2(request, continuation) } } finally { state.value = null } } }

    companion object {
        // Bits of [defaults] mark the arguments that take their default value.
        @JvmStatic
        suspend fun show(gate: RequestGate, message: String, actionLabel: String?, defaults: Int): Any? {
            val label = if ((defaults and 2) != 0) null else actionLabel
            // Indefinite needs both bit 8 and a label. With defaults = 10, bit 2 drops the label,
            // so the result is Short.
            val duration = if ((defaults and 8) != 0 && label != null) z8_2.Indefinite else z8_2.Short
            return gate.runExclusive(g9_2(message, label, duration))
        }
    }
}
