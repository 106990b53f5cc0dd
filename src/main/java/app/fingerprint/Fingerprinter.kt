package app.fingerprint

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The working state of one audio signature run (BackgroundTask kind 3) over 16 kHz mono samples:
 * the samples read so far, a 2048-sample ring that feeds a Hann-windowed FFT every 128 samples,
 * the last 256 power spectra and their running maxima, and the spectral peaks found, by band.
 */
class Fingerprinter {
    val samples = SampleBuffer()
    val ring = IntArray(FFT_SIZE)
    var ringIndex = 0
    var sampleStart = 0
    var totalSamples = 0
    val window = DoubleArray(FFT_SIZE) { 0.5 - 0.5 * cos(2.0 * PI * it / (FFT_SIZE - 1)) }
    val real = DoubleArray(FFT_SIZE)
    val imag = DoubleArray(FFT_SIZE)
    val fft = FftTables(FFT_SIZE)
    val spectrogram = Array(HISTORY) { DoubleArray(FFT_SIZE / 2 + 1) }
    var spectrogramIndex = 0
    val maxSpectrum = Array(HISTORY) { DoubleArray(FFT_SIZE / 2 + 1) }
    var maxIndex = 0
    var frameCount = 0
    val peaks = HashMap<FrequencyBand, MutableList<Peak>>()

    companion object {
        const val FFT_SIZE = 2048
        const val HISTORY = 256
    }
}

/** A growable array of samples: data holds them, size says how many are in use. */
class SampleBuffer {
    var data = IntArray(16_000)
    var size = 0
}

/** The bit-reversal permutation and the twiddle factors (cos/sin of 2πk/n, k < n/2) of an n-point FFT. */
class FftTables(n: Int) {
    val bitReverse = IntArray(n)
    val cosTable = DoubleArray(n / 2) { cos(2.0 * PI * it / n) }
    val sinTable = DoubleArray(n / 2) { sin(2.0 * PI * it / n) }

    init {
        val bits = Integer.numberOfTrailingZeros(n)
        for (i in 0 until n) {
            bitReverse[i] = Integer.reverse(i) ushr (32 - bits)
        }
    }
}

/** The frequency bands a signature groups its peaks by; code is the band's number in the signature. */
enum class FrequencyBand(val code: Int) {
    HZ_250_520(0),
    HZ_520_1450(1),
    HZ_1450_3500(2),
    HZ_3500_5500(3),
}

/** A spectral peak: its frame (128-sample hop), log magnitude and frequency bin in 1/64-bin units. */
class Peak(val frame: Int, val magnitude: Int, val frequencyBin: Int)

/** A finished signature: the length of audio it covers and its data URI. */
class Signature(val durationMs: Long, val uri: String)
