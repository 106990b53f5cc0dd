package app.dao

import kotlinx.coroutines.flow.FlowCollector

/**
 * Downstream side of a FlowCollectWrapper: hands each list the DAO emits on to the collector,
 * reversed when descending is set (the library lists are read in ascending order). idx names the
 * list's kind; every kind is ordered the same way.
 */
class FlowEmitter(
    val collector: FlowCollector<Any?>,
    val descending: Boolean,
    val idx: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(if (descending) (value as List<*>).asReversed() else value)
    }
}
