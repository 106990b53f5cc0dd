package app.recognition.ui

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord
import servers.LocalServers
import kotlin.math.PI

/**
 * Job 17: the recognition run of the screen (recognizeSong): the microphone's 4.2 s (Robolectric's
 * AudioRecord fed with a clip), the clip's signature, the recognition service's answer.
 */
@RunWith(RobolectricTestRunner::class)
class MusicRecognitionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()

        /** A tune at 16 kHz: each note (Hz) a quarter of a second, repeated to the 4.2 s the microphone takes. */
        fun tune(vararg notes: Double): ShortArray = ShortArray(67_200) { i ->
            val hz = notes[i / 4_000 % notes.size]
            (StrictMath.sin(2 * PI * hz * i / 16_000) * 12_000).toInt().toShort()
        }

        /** The opening of "Paper Crane", the catalogue song whose signature the service holds. */
        val paperCrane = tune(392.0, 523.25, 659.25, 587.33, 523.25, 440.0, 493.88, 523.25)
    }

    private val messages = RecognitionMessages("No signature", "Song not found", "Recognition failed")

    private fun listen(clip: ShortArray): List<RecognitionState> {
        var read = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val n = minOf(sizeInShorts, clip.size - read)
                System.arraycopy(clip, read, audioData, offsetInShorts, n)
                read += n
                return n
            }
        })
        val states = ArrayList<RecognitionState>()
        runBlocking { recognizeSong(messages, { states += it }, {}) }
        return states
    }

    @After
    fun microphone() = ShadowAudioRecord.clearSource()

    @Test
    fun aHeardSongIsNamedAnUnknownOneIsNotAndSilenceHasNoSignature() {
        val found = listen(paperCrane)
        assertEquals(listOf("Listening", "Processing"), found.take(2).map { it.toString() })
        val track = (found.last() as RecognitionState.Found).track
        assertEquals(listOf("Paper Crane", "Paper Kites Club", "Folded Skies", "2023"), listOf(track.title, track.artist, track.album, track.releaseDate))

        assertEquals(RecognitionState.NoMatch("No match"), listen(tune(440.0, 330.0, 220.0)).last())
        assertEquals(RecognitionState.Error("No signature"), listen(ShortArray(67_200)).last())
    }
}
