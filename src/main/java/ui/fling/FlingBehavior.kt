/*
 * Provides the remembered fling behavior and the frame loops that drive it. rememberFlingBehavior
 * builds a DefaultFlingBehavior from a spline decay and a spring of stiffness 400, and rebuilds it
 * only when the scroll state, decay spec or density changes. animateDecay and animateSettle
 * advance an AnimationState and clamp each value to a limit. They scroll by the change since the
 * previous frame through performScrollStep and return a FlingResult holding the unscrolled offset
 * and the final state.
 */
package ui.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

val DefaultVelocityThreshold: Float = 400.0F

@Composable
fun rememberFlingBehavior(scrollState: LayoutInfoProvider): DefaultFlingBehavior {
    val density = LocalDensity.current
    val decaySpec = rememberSplineBasedDecay<Float>()
    return remember(scrollState, decaySpec, density) {
        DefaultFlingBehavior(scrollState, decaySpec, spring(stiffness = 400.0f))
    }
}

suspend fun animateDecay(
    scope: ScrollScope,
    initialValue: Float,
    state: AnimationState<Float, AnimationVector1D>,
    animationSpec: DecayAnimationSpec<Float>,
    block: (Float) -> Unit,
): FlingResult {
    // Holds the total scrolled so far, so each frame scrolls only the difference; clamped values
    // 10 then 25 give steps of 10 and 15.
    var previousValue = 0.0f
    // When the velocity is non-zero, the animation runs as sequential and continues the state's
    // previous timing.
    state.animateDecay(animationSpec, state.velocity != 0.0f) {
        val delta = clampToLimit(value, initialValue) - previousValue
        performScrollStep(this, scope, block, delta)
        previousValue += delta
    }
    // The remaining offset is the limit minus what was scrolled; a limit of 300 with 280 scrolled
    // leaves 20.
    return FlingResult(initialValue - previousValue, state)
}

suspend fun animateSettle(
    scope: ScrollScope,
    targetValue: Float,
    limit: Float,
    state: AnimationState<Float, AnimationVector1D>,
    springSpec: AnimationSpec<Float>,
    block: (Float) -> Unit,
): FlingResult {
    var previousValue = 0.0f
    val startVelocity = state.velocity
    state.animateTo(targetValue, springSpec, state.velocity != 0.0f) {
        val delta = clampToLimit(value, limit) - previousValue
        performScrollStep(this, scope, block, delta)
        previousValue += delta
    }
    // Keeps the final velocity from passing the starting velocity in its direction, and gives zero
    // when the start velocity was zero.
    val finalVelocity = clampToLimit(state.velocity, startVelocity)
    // copy returns a new state with the clamped velocity and leaves the original state unchanged.
    return FlingResult(targetValue - previousValue, state.copy(velocity = finalVelocity))
}

/** Scrolls by [delta], reports what was consumed and stops the animation when not all of it was. */
fun performScrollStep(
    animationScope: AnimationScope<Float, AnimationVector1D>,
    scope: ScrollScope,
    block: (Float) -> Unit,
    delta: Float,
) {
    val consumed = try {
        scope.scrollBy(delta)
    } catch (e: CancellationException) {
        // A cancelled scroll counts as zero consumed and stops the animation instead of
        // propagating the exception.
        animationScope.cancelAnimation()
        0.0f
    }
    block(consumed)
    // For example, a delta of 10 with 9.4 consumed stops the animation, but 9.6 consumed lets it
    // continue.
    if (abs(delta - consumed) > 0.5f) {
        animationScope.cancelAnimation()
    }
}

/** Returns [value] unless it goes past [limit] in the limit's direction; zero when [limit] is zero. */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0F) {
        return 0.0F
    }
    // For example, a limit of 100 turns 120 into 100 and leaves -10 unchanged, and a limit of -50
    // turns -70 into -50.
    if (if (limit > 0.0F) value <= limit else value >= limit) {
        return value
    }
    return limit
}
