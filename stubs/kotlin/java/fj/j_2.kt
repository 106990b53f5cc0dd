// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: a channel over a real
// one (of the given capacity); i(cause, cancel) closes it, or cancels it dropping its elements. Its
// other names (channels.BufferedChannel, channels.ConflatedChannel) extend it.
package fj

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class j_2 protected constructor(private val channel: Channel<Any?>) : b0_2, a0_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return channel.close(cause)
        }
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
