// Adapters: real kotlinx flows under the app's flow names (gj.h_2 Flow, gj.f1_2 MutableStateFlow).
package gj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class FlowAdapter(val flow: Flow<Any?>) : h_2, Flow<Any?> by flow

class StateFlowAdapter(val flow: MutableStateFlow<Any?>) : f1_2, MutableStateFlow<Any?> by flow

@Suppress("UNCHECKED_CAST")
object FlowAdapters {
    @JvmStatic
    fun flow(flow: Flow<*>?): h_2? = if (flow == null || flow is h_2) flow as h_2? else FlowAdapter(flow as Flow<Any?>)

    @JvmStatic
    fun stateFlow(flow: MutableStateFlow<*>): f1_2 = flow as? f1_2 ?: StateFlowAdapter(flow as MutableStateFlow<Any?>)
}
