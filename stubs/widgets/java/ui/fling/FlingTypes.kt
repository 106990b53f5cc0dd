// Compose Foundation's snapping types under the app's names in this package: the snap layout info
// provider (LayoutInfoProvider = ui.fling.l_2, a z.l_2), the result of an approach or settle animation
// (FlingResult: the offset left to cover and the animation's state) and the per-frame callback
// (StepCallback: the delta scrolled in a frame).
package ui.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

typealias LayoutInfoProvider = l_2

typealias StepCallback = (Float) -> Unit

class FlingResult(val remainingOffset: Float, val state: AnimationState<Float, AnimationVector1D>)

/** ApproachAnimation: how a snap fling covers the offset before it settles (decay.DecayApproach, target.TargetApproach). */
interface Approach {
    suspend fun animate(scope: androidx.compose.foundation.gestures.ScrollScope, offset: Float, velocity: Float,
        callback: StepCallback): FlingResult
}
