// Stand-in for Compose Foundation's EdgeEffectCompat calls of API 31 under the app's name: a pull that reports how
// much of it the edge took, and how far the edge is stretched (Android's own EdgeEffect does both).
package app.effects

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    @JvmStatic
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)

    @JvmStatic
    fun getDistance(effect: EdgeEffect): Float = effect.distance
}
