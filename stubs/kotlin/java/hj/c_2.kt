// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its shrunk name: a = combineInternal,
// emitting into the collector what the app's transform (a suspend lambda of (collector, values))
// makes of the latest values of all flows, each time one of them emits. The values are handed over in
// an array made by the app's array factory.
package hj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmStatic
    suspend fun a(collector: FlowCollector<Any?>, arrayFactory: Any?, transform: Any, flows: Array<out Flow<Any?>>) {
        collector.emitAll(combineTransform<Any?, Any?>(*flows) { values ->
            val array = (arrayFactory as? Function0<Array<Any?>?>)?.invoke() ?: arrayOfNulls(values.size)
            System.arraycopy(values, 0, array, 0, values.size)
            gj.Calls.invoke2(transform, gj.i_2.of(this), array)
        })
    }
}
