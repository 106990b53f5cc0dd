// Stand-in for a wavy ("squiggly") slider library's pieces that AppHelpers.WavySlider hands to the slider: the
// wave spec (one class with app.ui.wave.WaveStyle), the animator that moves the wave by an animated progress
// (0..1 per cycle), and the thumb and track that draw it. Nothing is painted by this host: the thumb and the
// track take their place in the layout only.
package app.ui.wavy

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

typealias WaveSpec = app.ui.wave.WaveStyle

/** Moves the wave: [phase] is the share (0..1) of a wavelength the wave has travelled. */
class WaveAnimator(private val progress: State<Float>) {
    val phase: Float get() = progress.value
}

@Composable
fun WaveThumb(interactionSource: MutableInteractionSource, colors: SliderColors, enabled: Boolean, waveSpec: WaveSpec) {
    Spacer(Modifier.size(20.dp))
}

@Composable
fun WaveTrack(interactionSource: MutableInteractionSource, colors: SliderColors, waveSpec: WaveSpec,
        waveAnimator: WaveAnimator, enabled: Boolean) {
    Spacer(Modifier.fillMaxWidth().height((waveSpec.amplitude * 2 + waveSpec.strokeWidth).dp))
}
