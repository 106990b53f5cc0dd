// Compose Foundation's TargetApproachAnimation under the app's name: a snap fling's approach that
// animates to the offset with a spec (ui.fling.animateSettle).
package target

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollScope
import ui.fling.FlingResult
import ui.fling.StepCallback

class TargetApproach(private val animationSpec: AnimationSpec<Float>) : ui.fling.Approach {
    override suspend fun animate(scope: ScrollScope, offset: Float, velocity: Float, callback: StepCallback): FlingResult =
        ui.fling.animateSettle(scope, offset, offset, AnimationState(initialValue = 0f, initialVelocity = velocity),
            animationSpec, callback)
}
