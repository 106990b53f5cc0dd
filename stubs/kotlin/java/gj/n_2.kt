// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name: a channel
// flow over an upstream flow, collected into a collector within a scope (h = flowCollect).
package gj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

abstract class n_2<T> : hj.e_2() {
    abstract fun h(scope: CoroutineScope?, collector: FlowCollector<*>?, continuation: Continuation<*>): Any?
}
