// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: a flow that can
// also be produced into a channel in a scope (g = produceImpl).
package hj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

abstract class e_2 : gj.h_2 {
    abstract fun g(scope: CoroutineScope?): ReceiveChannel<Any?>
}
