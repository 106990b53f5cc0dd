// The playing indicator over a song row's number or thumbnail (app.ui.compose.DoneIndicatorContent kind 1): shown
// while the row's song is the current one; it says whether it is playing or paused.
@file:JvmName("OverlayBarKt")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun OverlayBar(modifier: y1.q_2? = null, isActive: Boolean, isPlaying: Boolean, color: Long) {
    if (isActive) {
        c1.Icon(if (isPlaying) "Playing" else "Paused", modifier)
    }
}
