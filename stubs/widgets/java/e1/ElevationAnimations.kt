// Stand-in for Material 3's ElevationKt under its shrunk name (e1.k0_2): animateElevation moves an
// elevation animatable to its target with the spec the interaction calls for (coming into a press,
// hover, focus or drag, or leaving one), or snaps when there is neither.
package e1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

object k0_2 {
    private val DefaultIncomingSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
    private val DefaultOutgoingSpec = TweenSpec<Dp>(durationMillis = 150, easing = t.r_2(0.4f, 0f, 0.6f, 1f))
    private val HoveredOutgoingSpec = TweenSpec<Dp>(durationMillis = 120, easing = t.r_2(0.4f, 0f, 0.6f, 1f))

    private fun incoming(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
        is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus ->
            DefaultIncomingSpec
        else -> null
    }

    private fun outgoing(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
        is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> DefaultOutgoingSpec
        is HoverInteraction.Enter -> HoveredOutgoingSpec
        else -> null
    }

    /** animateElevation(target, from, to). */
    @JvmStatic
    suspend fun a(animatable: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) {
        val spec = if (to != null) incoming(to) else if (from != null) outgoing(from) else null
        if (spec != null) animatable.animateTo(target, spec) else animatable.snapTo(target)
    }

    @Suppress("unused")
    private val linear = LinearEasing
}
