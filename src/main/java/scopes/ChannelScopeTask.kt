package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The coroutineScope block app.effects.OverscrollCoroutine kind 7 runs over an events.EventQueue's channel (its
 * makers are not in the tree): it takes the channel's elements until the channel is closed.
 */
class ChannelScopeTask(private val channel: Any?, @Suppress("unused") private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        for (element in channel as ReceiveChannel<Any?>) {
        }
        return Unit
    }
}
