/*
 * Recognition tests replace Robolectric's AudioRecord source with a generated clip, so the
 * microphone hears a known tune. The first test builds the recognition screen behind a nav
 * controller with one destination. It then starts a recognition by writing a request key into the
 * entry's saved state, and polls the dump until the matched song is shown. The second test calls
 * recognizeSong directly and keeps the last state it reports. The third feeds read errors to
 * recordAudioSample.
 */
package app.recognition.ui

import android.Manifest
import android.media.AudioRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers
import kotlin.math.PI

/**
 * Music recognition. The microphone is Robolectric's AudioRecord fed with a clip; the
 * signature is the clip's; the recognition service answers the catalogue song it belongs to.
 */
@RunWith(RobolectricTestRunner::class)
class MusicRecognitionTest {
    /**
     * Local servers start once per class. The recognition service among them holds the catalogue
     * signature.
     */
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

    /**
     * Each read copies the next chunk of the clip and advances the read position. Once the clip is
     * used up, reads return 0.
     */
    private fun microphoneHears(clip: ShortArray) {
        var read = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // For example, with 67,200 samples, 67,000 already read and 1,024 requested, n is
                // 200. The read after that returns 0.
                val n = minOf(sizeInShorts, clip.size - read)
                System.arraycopy(clip, read, audioData, offsetInShorts, n)
                read += n
                return n
            }
        })
    }

    /**
     * Clears the source after each test so one test's clip cannot feed the next.
     */
    @After
    fun microphone() = ShadowAudioRecord.clearSource()

    @Test
    fun theScreenStartedByItsRequestNamesTheSongItHears() {
        // Grants the record permission so the screen can start listening without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        microphoneHears(paperCrane)
        val activity = Robolectric.buildActivity(d.k::class.java).setup().get()
        val nav = o8.e0_2(activity)
        // A graph with the single destination "music_recognition" gives the screen a back stack
        // entry whose saved state the test can write to.
        nav.setGraph(o8.NavGraph("root", "music_recognition").apply { addDestination(o8.z_2("music_recognition", null, null)) })
        val content: @androidx.compose.runtime.Composable () -> Unit = { MusicRecognitionScreen(nav) }
        @Suppress("UNCHECKED_CAST")
        e.e_2.a(activity, content as Function2<Any?, Any?, Any?>)
        ShadowLooper.idleMainLooper()
        // Before any request, the screen shows its idle prompt.
        assertTrue(a3.WindowRoots.dump(activity).contains("\"Tap to listen\""))

        // Another screen asks for a recognition through the entry's saved state.
        nav.getBackStackEntry("music_recognition").b().c(1L, "music_recognition_auto_start_request")
        // Recognition runs off the main thread and calls the local service, so the test polls for
        // up to 15 seconds. The asserts below then report the final dump if it never appears.
        val deadline = System.currentTimeMillis() + 15_000
        while (!a3.WindowRoots.dump(activity).contains("Paper Crane") && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val screen = a3.WindowRoots.dump(activity)
        assertTrue(screen, screen.contains("\"Paper Crane - Paper Kites Club\""))
        assertTrue(screen, screen.contains("\"Paper Kites Club • Folded Skies • 2023\""))
    }

    @Test
    fun anUnknownSongIsNoMatchAndSilenceHasNoSignature() {
        // These messages are passed in, and the expected states show which of them are used.
        val messages = RecognitionMessages("No signature", "Song not found", "Recognition failed")
        fun listen(clip: ShortArray): RecognitionState {
            microphoneHears(clip)
            var last: RecognitionState = RecognitionState.Idle
            // runBlocking waits for the recognition to finish, so the last state reported is its
            // final state.
            runBlocking { recognizeSong(messages, { last = it }, {}) }
            return last
        }
        // An unknown tune gives NoMatch with the text "No match", not the "Song not found" message
        // passed in.
        assertEquals(RecognitionState.NoMatch("No match"), listen(tune(440.0, 330.0, 220.0)))
        // An all-zero clip gives the "No signature" error.
        assertEquals(RecognitionState.Error("No signature"), listen(ShortArray(67_200)))
    }

    @Test
    fun aMicrophoneErrorEndsTheRecording() {
        var reads = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // The first 99 reads would return ERROR_DEAD_OBJECT. The test expects a single read
            // and an empty sample, so the first error ends recording at once.
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int =
                if (++reads < 100) AudioRecord.ERROR_DEAD_OBJECT else AudioRecord.ERROR_INVALID_OPERATION
        })
        assertEquals(0, runBlocking { recordAudioSample() }.size)
        assertEquals(1, reads)
    }
}
