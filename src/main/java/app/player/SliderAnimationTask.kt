/*
 * Sets scrubbing on, turns the press position into arc progress, reports the matching media time
 * and clears scrubbing after the press.
 */
package app.player

import app.core3.MutableState
import app.lyrics.PressScope
import geometry.Offset
import input.PointerInputNode
import input.PointerInputScope

// Press handler for the arc slider: scrubs to the pressed point, then waits for release
suspend fun SliderAnimationTask(
    density: PressScope,
    selectOptionForArc: Offset,
    pointerInputScope: PointerInputScope,
    onArcProgressChange: (Long) -> Unit,
    totalMediaItemSliderDuration: Long,
    onModeActivate: () -> Unit,
    isScrubbing: MutableState<Boolean>,
    isScrubbingAnim2: MutableState<Float>
) {
    isScrubbing.value = true

    val h = (pointerInputScope as PointerInputNode).size
    // Upper 32 bits of the packed size, halved, give the arc centre's x.
    val topX = ((h shr 32).toInt()).toFloat() / 2f
    val leftY = density.metrics.toPixels(240)

    val progressValue = arcProgress(selectOptionForArc, Offset(topX, leftY))
    isScrubbingAnim2.value = progressValue

    val newArcTime =
        (totalMediaItemSliderDuration * progressValue).toLong()
    onArcProgressChange(newArcTime)

    try {
        density.awaitRelease()
    } finally {
        // Runs in finally so scrubbing is cleared and onModeActivate fires even if the wait is
        // cancelled.
        isScrubbing.value = false
        onModeActivate()
    }
}
