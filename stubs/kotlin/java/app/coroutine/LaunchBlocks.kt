// Stand-in for kotlinx.coroutines' launch as the decompiled collectors of app.coroutine.CoroutineLambda call it with the
// app's shrunk suspend blocks (ri.e_2: invoked with the scope and the continuation): the block runs in a new coroutine.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

fun CoroutineScope.launch(block: ri.e_2): Job = launchBlock {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> -> block.o(this, hi.c_2.of(continuation)) }
}

/** Animatable.snapTo(value) as the decompiled collectors call it (t.b_2.f takes the continuation first). */
suspend fun t.b_2.f(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> this.f(continuation, value) }
