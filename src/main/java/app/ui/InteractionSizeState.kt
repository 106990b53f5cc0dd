/*
 * Tracks which interaction drives an animated Dp size. updateInteraction maps the new interaction
 * to one of four sizes and records it as previousInteraction. It then hands the animation to
 * e1.k0_2.a only when the target differs, and marks the interaction current afterwards.
 * restoreSize snaps back to the size of previousInteraction and copies it into currentInteraction;
 * with no earlier update it falls back to defaultSize.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class InteractionSizeState(
    var defaultSize: Float,
    var pressedSize: Float,
    var hoveredSize: Float,
    var focusedSize: Float
) {
    val sizeAnimatable = Animatable(Dp(defaultSize), Dp.VectorConverter)
    var currentInteraction: Interaction? = null
    /**
     * This is set on every updateInteraction call before any animation runs, so restoreSize sees
     * the latest requested interaction even if its animation never finished.
     */
    var previousInteraction: Interaction? = null
    suspend fun updateInteraction(interaction: Interaction) {
        val entry = interaction
        previousInteraction = entry
        // Press maps to pressedSize, hover enter to hoveredSize and focus to focusedSize; release,
        // exit, unfocus or anything else falls back to defaultSize.
        val n = when (entry) {
            is PressInteraction.Press -> pressedSize
            is HoverInteraction.Enter -> hoveredSize
            is FocusInteraction.Focus -> focusedSize
            else -> defaultSize
        }

        // The interaction is recorded as current even when the animation fails or is cancelled.
        try {
            // The comparison is against the target rather than the current value, so it skips a
            // restart when an animation toward the same size is already under way.
            if (sizeAnimatable.targetValue != Dp(n)) {
                e1.k0_2.a(sizeAnimatable, Dp(n), currentInteraction, entry)
            }
        } finally {
            currentInteraction = interaction
        }
    }

    suspend fun restoreSize() {
        val n = when (previousInteraction) {
            is PressInteraction.Press -> pressedSize
            is HoverInteraction.Enter -> hoveredSize
            is FocusInteraction.Focus -> focusedSize
            else -> defaultSize
        }

        // When the target already matches, nothing is snapped and currentInteraction keeps its
        // value.
        if (sizeAnimatable.targetValue != Dp(n)) {
            try {
                sizeAnimatable.snapTo(Dp(n))
            } finally {
                currentInteraction = previousInteraction
            }
        }
    }
}
