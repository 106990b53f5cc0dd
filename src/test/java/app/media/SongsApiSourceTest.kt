/*
 * Runs the songs-API search and the stream URL resolver against the local songs API, each awaited
 * on the IO dispatcher. It checks what they return and what lands in the parser's shared URL
 * cache.
 */
package app.media

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** The JioSaavn source: its song search and the stream URL lookup of "JS:" ids, against the local songs API. */
@RunWith(RobolectricTestRunner::class)
class SongsApiSourceTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    @Test
    fun aSearchGivesJsSongsAndCachesTheirBestStreamUrl() {
        val result = dj.a0_2.E(Dispatchers.IO, SearchSongsLambda("drizzle", null, 0)) as di.n_2
        @Suppress("UNCHECKED_CAST")
        val songs = result.f as List<app.innertube.models.SongItem>
        assertEquals(listOf("JS:mr-drizzle-01"), songs.map { it.id })
        // The search stores each found song's 320 kbps stream URL in the cache under its prefixed
        // id.
        assertTrue(SongParser.urlCache["JS:mr-drizzle-01"]!!.endsWith("/audio/mr-drizzle-01-320kbps.mp3"))
    }

    @Test
    fun theResolverLooksUpAnUncachedIdAndCachesOnlyWhatItFinds() {
        // The id is passed without the JS: prefix, yet the cache entry is keyed with it. An id the
        // API does not know gives null and leaves no cache entry.
        val url = dj.a0_2.E(Dispatchers.IO, MediaUrlResolver("pk-crane-01", null, 0)) as String
        assertTrue(url.endsWith("/audio/pk-crane-01-320kbps.mp3"))
        assertEquals(url, SongParser.urlCache["JS:pk-crane-01"])

        assertNull(dj.a0_2.E(Dispatchers.IO, MediaUrlResolver("JS:no-such-song", null, 0)))
        assertFalse(SongParser.urlCache.containsKey("JS:no-such-song"))
    }
}
