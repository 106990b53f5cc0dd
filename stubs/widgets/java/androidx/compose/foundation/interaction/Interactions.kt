// Stand-in for Compose Foundation's interactions under their real names, for the Kotlin callers: a
// MutableInteractionSource (a0.k) carries the interactions emitted to it as a flow; no finger presses anything in
// this host, so only the app's own emits reach it.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

typealias MutableInteractionSource = a0.k

typealias InteractionSource = a0.k

/** MutableInteractionSource's emit as a member, as Kotlin callers call it (app.ui.PlaybackJob kind 2). */
interface InteractionEmitter {
    suspend fun emit(interaction: Interaction)
}

/** The interactions emitted to the source. */
val MutableInteractionSource.interactions: kotlinx.coroutines.flow.Flow<Interaction>
    @Suppress("UNCHECKED_CAST") get() = flow as kotlinx.coroutines.flow.Flow<Interaction>

/** Emits interaction to the source's collectors. */
suspend fun MutableInteractionSource.emit(interaction: Interaction) {
    flow.emit(interaction)
}

/** Emits interaction unless a collector is behind; true when it went out. */
fun MutableInteractionSource.tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)

interface Interaction : a0.j_2 // a0.j_2: its shrunk name

object PressInteraction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : a0.m_2(), Interaction

    class Release(val press: Press) : a0.n_2(press), Interaction

    class Cancel(val press: Press) : a0.l_2(press), Interaction
}

object HoverInteraction {
    class Enter : a0.h_2(), Interaction

    class Exit(val enter: Enter) : a0.i_2(enter), Interaction
}

object FocusInteraction {
    class Focus : a0.f_2(), Interaction

    class Unfocus(val focus: Focus) : a0.g_2(focus), Interaction
}

object DragInteraction {
    class Start : a0.b_2(), Interaction

    class Stop(val start: Start) : a0.c_2(start), Interaction

    class Cancel(val start: Start) : a0.a_2(start), Interaction
}
