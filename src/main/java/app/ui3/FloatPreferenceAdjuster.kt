package app.ui3

import app.anim.MotionSpecs
import app.core.Flow
import app.unit.Dimension

class FloatPreferenceAdjuster(
    private val preference: Flow<Any>,
    private val delta: Float,
    private val variant: Int
) {
    suspend fun invoke() {
        when (variant) {
            // Variant 0 animates toward delta as an absolute target.
            0 -> preference.animateTo(Dimension(delta), MotionSpecs.defaultSpec)
            else -> {
                // The value must be a Float or this cast throws.
                val current = preference.value as Float
                val next = current + delta

                preference.emit(next)
            }
        }
    }
}
