// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its shrunk name: the
// flow that transformLatest made (gj.o_2.t), collected, produced or flow-collected through the real one.
package hj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.produceIn

@Suppress("UNCHECKED_CAST")
class k<R>(@JvmField val flow: Flow<Any?>) : gj.n_2<R>() {
    override fun a(collector: gj.i_2, continuation: hi.c_2): Any? = gj.Calls.call(continuation) { flow.collect(collector) }

    override fun g(scope: CoroutineScope?): ReceiveChannel<Any?> = flow.produceIn(scope!!)

    override fun h(scope: CoroutineScope?, collector: FlowCollector<*>?, continuation: Continuation<*>): Any? =
        gj.Calls.call(continuation) { flow.collect(collector as FlowCollector<Any?>) }
}
