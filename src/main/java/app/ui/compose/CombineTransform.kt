package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine of flows (app.ui.songlist.FlowCollectTask): kind 9 emits the latest
 * values of all the flows, in their order, as one list.
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            9 -> collector.emit(values.toList())
            else -> throw IllegalStateException("CombineTransform has no kind $kind")
        }
    }
}
