// Compose Foundation's DecayApproachAnimation under the app's name: a snap fling's approach that lets
// the velocity decay (ui.fling.animateDecay), towards the offset.
package decay

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import ui.fling.FlingResult
import ui.fling.StepCallback

class DecayApproach(private val decayAnimationSpec: DecayAnimationSpec<Float>) : ui.fling.Approach {
    override suspend fun animate(scope: ScrollScope, offset: Float, velocity: Float, callback: StepCallback): FlingResult =
        ui.fling.animateDecay(scope, offset, AnimationState(initialValue = 0f, initialVelocity = velocity),
            decayAnimationSpec, callback)
}
