// Stand-in for Compose Foundation's interactions under their real names, for the Kotlin callers: a
// MutableInteractionSource (a0.k) carries the interactions emitted to it as a flow; no finger presses anything in
// this host, so only the app's own emits reach it.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

typealias MutableInteractionSource = a0.k

typealias InteractionSource = a0.k

/** The interactions emitted to the source. */
val MutableInteractionSource.interactions: kotlinx.coroutines.flow.Flow<Interaction>
    @Suppress("UNCHECKED_CAST") get() = flow as kotlinx.coroutines.flow.Flow<Interaction>

/** Emits interaction to the source's collectors. */
suspend fun MutableInteractionSource.emit(interaction: Interaction) {
    flow.emit(interaction)
}

/** Emits interaction unless a collector is behind; true when it went out. */
fun MutableInteractionSource.tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)

interface Interaction

object PressInteraction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction

    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction

    class Unfocus(val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction

    class Stop(val start: Start) : Interaction

    class Cancel(val start: Start) : Interaction
}
