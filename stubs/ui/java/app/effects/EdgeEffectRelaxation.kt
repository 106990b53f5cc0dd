// Stand-in for Compose Foundation's absorbToRelaxIfNeeded under the app's name: the part of a fling's velocity a
// stretched edge takes to relax. Nothing flings on this host, so the edge takes none and relaxes on release.
package app.effects

import android.widget.EdgeEffect
import androidx.compose.ui.unit.Density

object EdgeEffectRelaxation {
    @JvmStatic
    fun absorbToRelaxIfNeeded(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float = 0f
}
