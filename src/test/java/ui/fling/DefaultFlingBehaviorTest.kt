/*
 * Tests of DefaultFlingBehavior, clampToLimit and the behavior's equality. Recorder is the
 * ScrollScope a fling scrolls: it logs every delta passed to scrollBy and reports back as consumed
 * whatever its consume function returns.
 */
package ui.fling

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's snap fling (ui.fling) over the widgets' animation core and snapping types. */
class DefaultFlingBehaviorTest {
    private class Recorder(private val consume: (Float) -> Float) : ScrollScope {
        val deltas = mutableListOf<Float>()
        override fun scrollBy(pixels: Float): Float {
            deltas += pixels
            return consume(pixels)
        }
    }

    /**
     * An l_2 with nothing overridden, and one shared instance, so the two behaviors in the
     * equality test differ in nothing.
     */
    private val provider = object : l_2 {}

    @Test
    fun aFlingScrollsTheDecayedDistanceAndUsesUpItsVelocity() = runBlocking {
        val behavior = DefaultFlingBehavior(provider, exponentialDecay(), spring(stiffness = 400f))
        val scope = Recorder { it }
        val left = with(behavior) { scope.performFling(1000f) }
        // exponentialDecay() with its default friction multiplier of 1 stops at velocity / 4.2
        // from the start, about 238.1 px for 1000 px/s; the deltas must sum to that within 0.01,
        // and the fling must return 0 velocity.
        assertEquals(1000f / 4.2f, scope.deltas.sum(), 0.01f)
        assertEquals(0f, left, 0f)
    }

    @Test
    fun theDistanceNeverPassesTheLimit() {
        // A value past the limit on the limit's side is cut to it (70 to 50, -70 to -50), -10
        // stays under 50, and a limit of 0 gives 0.
        assertEquals(50f, clampToLimit(70f, 50f), 0f)
        assertEquals(-10f, clampToLimit(-10f, 50f), 0f)
        assertEquals(-50f, clampToLimit(-70f, -50f), 0f)
        assertEquals(0f, clampToLimit(70f, 0f), 0f)
    }

    @Test
    fun equalBehaviorsShareTheirHash() {
        val decay = exponentialDecay<Float>()
        val spring = spring<Float>(stiffness = 400f)
        val first = DefaultFlingBehavior(provider, decay, spring)
        val second = DefaultFlingBehavior(provider, decay, spring)
        // Built from the same provider, decay and spring instances, two behaviors compare equal
        // and hash alike.
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
    }
}
