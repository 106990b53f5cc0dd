package app.ui.compose

import kotlinx.coroutines.launch

/**
 * The lyrics pane's sync button (kind 8, app.ui3.LyricsBoxContent): the user's scroll lets go of the list and the
 * list goes back to the line being sung, placed as the pane's auto-scroll places it (app.ui3.AutoScrollLoop).
 */
class ScrollSyncAction(
    private val scope: dj.x_2,
    private val userScrolling: i1.s2_2<*>,
    private val listState: e0.y_2,
    private val currentLine: i1.i1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ri.a_2 {
    override fun b(): Any? {
        @Suppress("UNCHECKED_CAST")
        (userScrolling as i1.c1_2<Boolean>).value = false
        scope.launch {
            val viewportHeight = (listState.h().g() and 0xffffffffL).toInt()
            listState.f(maxOf(0, currentLine.j()), -(viewportHeight * 0.35f).toInt())
        }
        return di.b0_2.a
    }
}
