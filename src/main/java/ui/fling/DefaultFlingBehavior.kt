/*
 * Implements Compose's FlingBehavior. A fling runs a decay animation from the release velocity and
 * scrolls frame by frame through the helpers in FlingBehavior.kt. It returns the leftover velocity
 * only when some planned travel was not scrolled. flingWithDecay separately chooses between a
 * decay approach and a spring-target approach for covering a given offset. Equality and hashing
 * use all three constructor values.
 */
package ui.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import decay.DecayApproach
import kotlinx.coroutines.withContext
import target.TargetApproach
import kotlin.math.abs

class DefaultFlingBehavior(
    private val scrollState: LayoutInfoProvider,
    private val decaySpec: DecayAnimationSpec<Float>,
    private val springSpec: AnimationSpec<Float>,
) : FlingBehavior {
    /**
     * Used as the coroutine context of the animation, so it runs under the default scroll motion
     * duration scale.
     */
    private val motionScale = DefaultScrollMotionDurationScale

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // No per-step callback is needed for a plain fling.
        return flingDelta(this, initialVelocity, {})
    }

    suspend fun flingWithDecay(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        callback: StepCallback,
    ): AnimationState<Float, AnimationVector1D> {
        // With a zero offset or velocity there is nothing to animate, so a state at rest is
        // returned as is.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return AnimationState(initialValue = offset, initialVelocity = velocity)
        }
        // Decay on its own when it travels at least as far as the offset, otherwise use the spec.
        val approach = if (abs(decaySpec.calculateTargetValue(0.0f, velocity)) >= abs(offset)) {
            DecayApproach(decaySpec)
        } else {
            TargetApproach(springSpec)
        }
        // Only the animation state is returned; the remaining offset is dropped.
        return approach.animate(scope, offset, velocity, callback).state
    }

    suspend fun performAnimation(scope: ScrollScope, initialVelocity: Float, onStep: (Float) -> Unit): FlingResult {
        val result = withContext(motionScale) {
            animateDecay(
                scope,
                initialVelocity,
                AnimationState(initialValue = 0.0f, initialVelocity = initialVelocity),
                decaySpec,
                onStep,
            )
        }
        // One final zero step tells the callback that scrolling has ended.
        onStep(0.0f)
        return result
    }

    suspend fun flingDelta(scope: ScrollScope, initialVelocity: Float, onStep: (Float) -> Unit): Float {
        val result = performAnimation(scope, initialVelocity, onStep)
        val remaining = result.remainingOffset
        val state = result.state
        // A zero remaining offset means all travel was consumed, so no velocity is passed on.
        return if (remaining != 0.0f) state.velocity else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is DefaultFlingBehavior) {
            if (other.springSpec == springSpec && other.decaySpec == decaySpec && other.scrollState == scrollState) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the hashes as scrollState + (decay + spring×31)×31, for example with hashes 3,
        // 2 and 1 this gives 3 + (2 + 31)×31 = 1026.
        val springPart = springSpec.hashCode() * 31
        val decayPart = (decaySpec.hashCode() + springPart) * 31
        return scrollState.hashCode() + decayPart
    }
}
