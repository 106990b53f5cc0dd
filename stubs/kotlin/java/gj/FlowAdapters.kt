// Adapters: real kotlinx flows under the app's flow names (gj.f1_2 MutableStateFlow, gj.o0_2
// StateFlow, gj.n0_2 MutableSharedFlow); gj.h_2.of does the same for plain flows.
package gj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowAdapter(val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow

class ReadonlyStateFlowAdapter(val flow: StateFlow<Any?>) : o0_2, StateFlow<Any?> by flow

class SharedFlowAdapter(val flow: MutableSharedFlow<Any?>) : n0_2, MutableSharedFlow<Any?> by flow

@Suppress("UNCHECKED_CAST")
object FlowAdapters {
    @JvmStatic
    fun flow(flow: Flow<*>?): h_2? = h_2.of(flow)

    /**
     * A flow not yet under this name gets a new wrapper on each call, unequal to the flow and to
     * other wrappers.
     */
    @JvmStatic
    fun stateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<*>): f1_2 = flow as? f1_2 ?: StateFlowAdapter(flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    @JvmStatic
    fun readonlyStateFlow(flow: StateFlow<*>): o0_2 = flow as? o0_2 ?: ReadonlyStateFlowAdapter(flow as StateFlow<Any?>)

    @JvmStatic
    fun sharedFlow(flow: MutableSharedFlow<*>): n0_2 = flow as? n0_2 ?: SharedFlowAdapter(flow as MutableSharedFlow<Any?>)
}
