package app.ui

/**
 * The snackbar host state (RequestGate) under the names its showSnackbar continuation (SuspendWrapper) holds it by:
 * the runner it calls again on resuming, and the receiver it keeps meanwhile.
 */
interface RunnerState

interface ExclusiveRunner : RunnerState {
    /** Shows request until it is answered, one request at a time; its result. */
    suspend fun runExclusive(request: g9_2): Any?
}
