/*
 * Asks LyricsHelper for a song's lyrics by id, title, artist and length in seconds, and checks the
 * three kinds of answer: timed lines, plain lines, and an empty string when no source has the
 * song. The servers start once for the class, and each test gets a fresh helper.
 */
package com.obtarel.smusic.lyrics

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/** The lyrics of a song through the app's lyrics sources, against the local lrclib. */
@RunWith(RobolectricTestRunner::class)
class LyricsHelperTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    /**
     * A getter, so every use builds a new helper on the Robolectric application and no state is
     * carried from one test to the next.
     */
    private val helper get() = LyricsHelper(RuntimeEnvironment.getApplication())

    @Test
    fun syncedLyricsComeBackForASong() = runBlocking {
        val lyrics = helper.getLyrics("pk-crane-01", "Paper Crane", "Paper Kites Club", 199)
        // Only the first two timed lines are checked; the whole text is the failure message.
        assertTrue(lyrics, lyrics.startsWith("[00:00.80]Fold the wing and fold the heart\n[00:04.90]Paper crane"))
    }

    @Test
    fun plainLyricsWhenTheSongHasNoTimings() = runBlocking {
        assertEquals("Still water\nholds the sky\nuntil a foot breaks it", helper.getLyrics("mr-puddle-02", "Puddle Mirror", "Morning Rain", 275))
    }

    @Test
    fun noSourceKnowsTheSong() = runBlocking {
        assertEquals("", helper.getLyrics("x", "No Such Song", "Nobody", 100))
    }
}
