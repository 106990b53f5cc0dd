// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name: the collector a
// flow { } builder emits through; o is the collect context, w() releases it (nothing is held here).
package hj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class t_2(@JvmField val collector: FlowCollector<Any?>, context: CoroutineContext) : gj.i_2 {
    @JvmField
    val o: hi.h_2 = hi.h_2.of(context)

    override fun f(value: Any?, continuation: hi.c_2): Any? = gj.Calls.call(continuation) { collector.emit(value) }

    fun w() {
    }
}
