package events

/** app.effects.OverscrollCoroutine kind 7's target: a queue whose channel scopes.ChannelScopeTask drains. */
interface EventQueue {
    val channel: Any?
}
