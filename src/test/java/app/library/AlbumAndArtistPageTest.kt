/*
 * Checks that an album view model, given only an album id in its saved state, exposes the album
 * with its four tracks. It then builds an artist view model from the id of that album's single
 * artist and checks that it shows the artist and the same songs. Both view models do their work on
 * the main looper, so the await helper runs that looper while it polls their state.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import app.widget.Artist
import app.widget.TrackItem
import com.obtarel.smusic.App
import entities.AlbumWithSongs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers

/**
 * An album opened from a link (album/<id>) is read from YouTube Music into the library and
 * shown with its tracks (AlbumViewModel); its artist's page (artist/<id>, ArtistDetailViewModel)
 * then shows the artist and the songs of that album.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumAndArtistPageTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    /**
     * Polls read for up to ten seconds, running pending main-looper tasks between 10 ms sleeps.
     * After the deadline it reads once more, and the !! fails the test with a null-pointer
     * exception if the value is still null.
     */
    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (read() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return read()!!
    }

    @Test
    fun anAlbumPageLoadsItsTracksAndItsArtistPageShowsThem() {
        val database = (RuntimeEnvironment.getApplication() as App).database
        val album = AlbumViewModel(database, SavedStateHandle(mapOf("albumId" to "MPREb_foldedskies0002")))
        val page = await { album.tracks.value as AlbumWithSongs? }
        assertEquals("Folded Skies", page.album.title)
        val titles = listOf("Paper Crane", "Glue and Glitter", "Scissor Moon", "Kite Season")
        assertEquals(titles, page.songs.map { it.song.title })

        val artistId = page.artists.single().id
        val artist = ArtistDetailViewModel(database, SavedStateHandle(mapOf("artistId" to artistId)))
        // The page's flows start when the screen collects them.
        val screen = CoroutineScope(Dispatchers.IO)
        screen.launch { artist.artistState.collect {} }
        screen.launch { artist.artistSongs.collect {} }
        assertEquals("Paper Kites Club", await { artist.artistState.value as Artist? }.artist.name)
        // An empty list counts as not ready: ifEmpty turns it into null, so await keeps polling
        // until the artist's songs arrive.
        val songs = await { (artist.artistSongs.value as List<*>).ifEmpty { null } }
        assertEquals(titles.sorted(), songs.map { (it as TrackItem).song.title }.sorted())
        screen.cancel()
    }
}
