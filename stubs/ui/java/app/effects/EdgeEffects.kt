// Stand-in for Compose Foundation's EdgeEffectWrapper under the app's name: the Android edge effects of an overscroll
// (top, bottom, left, right, and the ones of the far ends), each made when first needed at the current size (left
// and right run along the vertical sides, so they take the height as their width), in the glow colour.
package app.effects

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.ui.unit.IntSize

class EdgeEffects(private val context: Context, private val glowColor: Int) {
    @JvmField var top: EdgeEffect? = null
    @JvmField var bottom: EdgeEffect? = null
    @JvmField var left: EdgeEffect? = null
    @JvmField var right: EdgeEffect? = null
    @JvmField var topEnd: EdgeEffect? = null
    @JvmField var bottomEnd: EdgeEffect? = null
    @JvmField var leftEnd: EdgeEffect? = null
    @JvmField var rightEnd: EdgeEffect? = null

    var size: IntSize = IntSize.Zero

    private fun create(width: Int, height: Int): EdgeEffect =
        EdgeEffect(context).apply {
            color = glowColor
            setSize(width, height)
        }

    fun getOrCreateTop(): EdgeEffect = top ?: create(size.width, size.height).also { top = it }

    fun getOrCreateBottom(): EdgeEffect = bottom ?: create(size.width, size.height).also { bottom = it }

    fun getOrCreateLeft(): EdgeEffect = left ?: create(size.height, size.width).also { left = it }

    fun getOrCreateRight(): EdgeEffect = right ?: create(size.height, size.width).also { right = it }

    // The same under the names the draw node (EdgeEffectDrawNode) calls.
    fun topEffect(): EdgeEffect = getOrCreateTop()

    fun bottomEffect(): EdgeEffect = getOrCreateBottom()

    fun leftEffect(): EdgeEffect = getOrCreateLeft()

    fun rightEffect(): EdgeEffect = getOrCreateRight()

    companion object {
        /** Whether the effect is stretched (API 31 and later; before, edges glow and never stretch). */
        @JvmStatic
        fun isStretched(effect: EdgeEffect?): Boolean =
            effect != null && Build.VERSION.SDK_INT >= 31 && EdgeEffectApi31.getDistance(effect) != 0f

        /** Whether the effect exists and is still showing. */
        @JvmStatic
        fun isActive(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}
