/*
 * Polls about every 16 ms while the scope is active, only when autoScroll is on and lines is not
 * empty. Each pass hands the position plus offsetMs and 150 ms to lineIndex.k and reads back
 * lineIndex.j() as the target time. It then binary searches lines, which must be ordered by
 * timeMs, for the last line starting before that target, and hands the result to currentLine.k.
 */
package app.ui3

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.datastore.GetLyricsUseCase

class LyricsSyncLoop(
    private val autoScroll: Boolean,
    private val lines: List<GetLyricsUseCase>,
    private val positionProvider: () -> Long?,
    private val player: ExoPlayer,
    private val offsetMs: Long,
    private val lineIndex: i1.j1_2,
    private val currentLine: i1.i1_2,
) : ri.e_2 {
    /**
     * A provider result that is neither null nor a Long throws ClassCastException when read.
     */
    constructor(autoScroll: Boolean, lines: List<GetLyricsUseCase>, positionProvider: () -> Any?, player: ExoPlayer,
        offsetMs: Long, lineIndex: i1.j1_2, currentLine: i1.i1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(autoScroll, lines, { positionProvider() as Long? }, player, offsetMs, lineIndex, currentLine)

    // LyricsComposables runs the loop as its effect's block: the effect's scope, then its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        if (autoScroll && !lines.isEmpty()) {
            while (scope.isActive) {
                // A null from positionProvider falls back to the player.
                val livePosition = positionProvider() ?: (player as l6.h0_2).A()
                lineIndex.k(livePosition + offsetMs + 150L)
                val target = lineIndex.j()
                // Last line that starts before the position, clamped to the list
                val index = if (lines.isEmpty()) {
                    -1
                } else {
                    var low = 0
                    var high = lines.lastIndex
                    while (low <= high) {
                        val mid = (low + high) ushr 1
                        if (lines[mid].timeMs < target) {
                            low = mid + 1
                        } else {
                            high = mid - 1
                        }
                    }
                    high.coerceIn(0, lines.lastIndex)
                }
                currentLine.k(index)
                delay(16L)
            }
        }
    }
}
