/*
 * Animates one of owner's two optional animatables, D for kind 0 and C otherwise, toward value,
 * and returns early when that one is null. The spec is ha_2.f when owner.B is true, otherwise
 * owner.A.
 */
package app.ui

import app.ui.eb_2
import app.ui.ha_2

class VolumeFadeJob(
    val kind: Int,
    val owner: eb_2,
    val value: Float,
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            val preview = owner.D ?: return
            preview.animateTo(
                targetValue = value,
                animationSpec = if (owner.B) ha_2.f else owner.A,
            )
            return
        }
        val playback = owner.C ?: return
        playback.animateTo(
            targetValue = value,
            animationSpec = if (owner.B) ha_2.f else owner.A,
        )
    }
}
