// Stand-in for the flow that kotlinx.coroutines.flow's combine(flow, flow2, transform) makes, under its
// shrunk name: each time either flow emits (once both have), the app's transform (a suspend lambda
// of the two latest values) is emitted.
package gj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class l0_2(flow: Flow<*>, flow2: Flow<*>, @JvmField val transform: Any) : h_2 {
    private val combined: Flow<Any?> =
        combine(flow as Flow<Any?>, flow2 as Flow<Any?>) { a, b -> Calls.invoke2(transform, a, b) }

    override fun a(collector: i_2, continuation: hi.c_2): Any? = Calls.call(continuation) { combined.collect(collector) }
}
