// Helpers for the channel names written in Java: the calls of kotlinx channels whose JVM names Java
// cannot write (their results are value classes), with the result boxed.
package fj

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object ChannelCalls {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)

    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any = channel.tryReceive()

    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
