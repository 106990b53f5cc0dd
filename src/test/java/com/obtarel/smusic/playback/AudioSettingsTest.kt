package com.obtarel.smusic.playback

import androidx.datastore.preferences.core.edit
import app.image.DataStoreHolder
import app.widget.FormatEntity
import com.obtarel.smusic.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The service applies the Player & Audio settings. Skip silence switches the player's skip-silence; audio
 * normalisation sets the loudness enhancer to even out the song playing by its stored loudness (-5.25 dB: +525 mB),
 * turns it off for a song whose loudness is not known, and turns it off when the setting is.
 */
@RunWith(RobolectricTestRunner::class)
class AudioSettingsTest {
    private fun until(check: () -> Boolean) {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(5)
        }
        assertTrue("not applied in time", check())
    }

    private fun settings(skipSilence: Boolean, normalization: Boolean) = runBlocking {
        DataStoreHolder.dataStore(RuntimeEnvironment.getApplication()).edit {
            it[za.t_2.x] = skipSilence
            it[za.t_2.y] = normalization
        }
    }

    @Test
    fun skipSilenceAndNormalisationFollowTheSettingsAndTheSong() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        service.database = (RuntimeEnvironment.getApplication() as App).database
        service.database.dao.insertFormat(FormatEntity("loud-1", 251, "audio/webm", "opus", 160000, 48000, 1000L, -5.25, null))
        val player = service.player as l6.h0_2
        player.n(listOf(b6.j0_2("loud-1", null), b6.j0_2("unknown-2", null)), 0, 0L)

        settings(skipSilence = true, normalization = true)
        until { player.skipSilenceEnabled && service.loudnessEnhancer?.enabled == true }
        assertEquals(525f, service.loudnessEnhancer!!.targetGain, 0f)

        player.D0() // the next song: no loudness stored for it
        until { service.loudnessEnhancer?.enabled == false }

        player.seekToItem(0) // back to the first song, then the settings turned off
        until { service.loudnessEnhancer?.enabled == true }
        settings(skipSilence = false, normalization = false)
        until { !player.skipSilenceEnabled && service.loudnessEnhancer?.enabled == false }
    }
}
