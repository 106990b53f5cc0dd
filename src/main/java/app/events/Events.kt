@file:JvmName("Events")

package app.events

import kotlinx.coroutines.channels.Channel

/** The app's event queue that app.ui.compose.DelayedFetch's default variant waits on (the next event sent to it). */
val eventChannel: Channel<Any?> = Channel(Channel.UNLIMITED)
