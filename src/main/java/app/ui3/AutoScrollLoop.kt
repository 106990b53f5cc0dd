/*
 * Runs once as a coroutine block and acts only when enabled, playing, with controls hidden and the
 * index held by scrollIndex inside items. It then calls listState.f with that index and minus 35%
 * of the viewport height. When the index is more than 15 items from listState.e.b.j(), listState.j
 * runs first with the index two items earlier.
 */
package app.ui3

import kotlin.math.abs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AutoScrollLoop(
    private val enabled: Boolean,
    private val isPlaying: Boolean,
    private val items: List<Any>,
    private val listState: e0.y_2,
    private val showingControls: i1.c1_2<Boolean>,
    private val scrollIndex: i1.i1_2,
) : ri.e_2 {
    constructor(enabled: Boolean, isPlaying: Boolean, items: List<Any>, listState: e0.y_2,
        showingControls: i1.c1_2<Boolean>, scrollIndex: i1.i1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(enabled, isPlaying, items, listState, showingControls, scrollIndex)

    // LyricsComposables runs the loop as its effect's block: the effect's scope, then its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        if (enabled &&
            !showingControls.value &&
            isPlaying &&
            scrollIndex.j() in items.indices
        ) {
            // The viewport height sits in the low 32 bits of the packed size
            val viewportHeight = (listState.h().g() and 0xffffffffL).toInt()
            // A 1000 px viewport gives 350, passed below as -350.
            val anchorOffset = (viewportHeight * 0.35f).toInt()
            val withinView = abs(scrollIndex.j() - listState.e.b.j()) <= 15
            if (!withinView) {
                // Example: target 40 against 10 differs by 30, so j(38, 0) runs; a target of 1
                // gives j(0, 0) through maxOf.
                listState.j(maxOf(0, scrollIndex.j() - 2), 0)
            }
            listState.f(scrollIndex.j(), -anchorOffset)
        }
    }
}
