// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator under its shrunk name: a(cont) =
// hasNext (suspending, the caller's continuation handed in), c() = next.
package fj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class e_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun a(continuation: Continuation<*>): Any? = gj.Calls.call(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
