package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The collection CollectorLaunchers launches: kind 0 (launchCollect) hands every value of the flow
 * to action in turn; kind 1 (launchCollectLatest) cancels the action still running for the
 * previous value when a new one comes.
 */
class FlowCollectTask(
    private val flow: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            flow.collect { action(it) }
        } else {
            flow.collectLatest { action(it) }
        }
    }
}
