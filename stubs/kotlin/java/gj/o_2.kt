// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name; each member hands on to the real
// operator: a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), b = MutableStateFlow,
// i = distinctUntilChanged, s = stateIn(scope, started, initialValue), t = transformLatest (the block
// is the app's suspend lambda of (collector, value)), g = first(predicate), l = first(),
// k = emitAll(channel). Java callers of g, l and k hand in the caller's continuation, as the shrunk
// code does; Kotlin callers of l suspend.
package gj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
object o_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?): n0_2 =
        FlowAdapters.sharedFlow(
            MutableSharedFlow<Any?>(replay, extraBufferCapacity, (onBufferOverflow as? Enum<*>)?.let { BufferOverflow.valueOf(it.name) } ?: BufferOverflow.SUSPEND)
        )

    @JvmStatic
    fun b(initial: Any?): f1_2 = FlowAdapters.stateFlow(kotlinx.coroutines.flow.MutableStateFlow(initial))

    @JvmStatic
    fun i(flow: Flow<*>): h_2 = h_2.of((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    fun s(flow: Flow<*>, scope: CoroutineScope, started: Any?, initialValue: Any?): q0_2 {
        // stateIn as the library shares it: a state flow the upstream is collected into while started's command says
        // START; the read-only view holds that state flow (q0_2.flow), which shrunk callers read as a MutableStateFlow.
        val state = kotlinx.coroutines.flow.MutableStateFlow(initialValue)
        val sharing = x0_2.real(started)
        scope.launch(start = if (sharing == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
            sharing.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> (flow as Flow<Any?>).collect { state.value = it }
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                }
            }
        }
        return q0_2(FlowAdapters.readonlyStateFlow(state), FlowAdapters.stateFlow(state))
    }

    @JvmStatic
    fun <R> t(flow: Flow<*>, transform: Any): hj.k<R> =
        hj.k((flow as Flow<Any?>).transformLatest<Any?, Any?> { value -> Calls.invoke2(transform, i_2.of(this), value) })

    @JvmStatic
    fun g(flow: Flow<*>, predicate: Any, continuation: Continuation<*>): Any? =
        Calls.call(continuation) { (flow as Flow<Any?>).first { value -> Calls.invoke1(predicate, value) as Boolean } }

    @JvmStatic
    fun l(flow: Flow<*>, continuation: Continuation<*>): Any? = Calls.call(continuation) { l(flow) }

    @JvmName("first")
    suspend fun l(flow: Flow<*>): Any? = (flow as Flow<Any?>).first()

    @JvmStatic
    fun k(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? =
        Calls.call(continuation) { (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>) }

    // --- g (first(predicate)) as a Kotlin suspend caller writes it, the predicate the app's
    // suspend lambda (app.state.FlowCollectLambda). ---
    @JvmStatic
    @JvmName("firstMatching")
    suspend fun g(flow: Flow<*>, predicate: ri.e_2): Any? =
        (flow as Flow<Any?>).first { value -> Calls.invoke1(predicate, value) as Boolean }
}
