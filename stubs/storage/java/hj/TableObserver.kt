// Stand-in for Room's table-flow collector under the app's name (app.tasks.ContinuationTask
// case 0): given the invalidated table ids, it emits the table names once one of the watched tables is among them
// (the last set sent is kept in the ref).
package hj

import kotlinx.coroutines.flow.FlowCollector

class TableObserver(
    private val last: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<*>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val invalidated = value as? Set<*> ?: return
        val names = tableIds.indices.filter { tableIds[it] in invalidated }.map { tableNames[it] }.toSet()
        if (names.isNotEmpty() && names != last.element) {
            last.element = names
            (collector as FlowCollector<Any?>).emit(names)
        }
    }
}
