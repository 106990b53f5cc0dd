// Stand-in for a wavy ("squiggly") slider library's wave spec under the name the player's controls build it by
// (the same class is app.ui.wavy.WaveSpec): the wave line's stroke width, its amplitude and its length per cycle,
// all in dp. The player's controls give a flat wave (amplitude 0) while paused.
package app.ui.wave

class WaveStyle(val strokeWidth: Float = 3f, val amplitude: Float = 2f, val wavelength: Float = 16f)
