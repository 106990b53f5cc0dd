/*
 * Tests call the app's music client and repositories against local servers, which are started once
 * per class, and check search, album browse, next, related, player, playlist edits and library
 * pages. Each test starts signed in: a cookie is written to the app's DataStore, and the test
 * waits until CacheStore's locale state reports that cookie. After each test the cookie is removed
 * the same way. The ids asserted here come from the local server's catalogue, so the tests depend
 * on that data and not on any live service.
 */
package app.playlist

import app.innertube.models.AlbumTarget
import app.innertube.models.ArtistTarget
import app.innertube.models.SongItem
import com.obtarel.smusic.innertube.models.WatchEndpoint
import kotlinx.coroutines.runBlocking
import app.model.LocaleMaps
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/** The app's YouTube Music client against the local InnerTube server and its catalogue. */
@RunWith(RobolectricTestRunner::class)
class YouTubeClientTest {
    companion object {
        /**
         * An opaque search parameter string. With it, the search below is expected to return
         * exactly one song item.
         */
        const val SONGS = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"

        /**
         * Runs once before any test in the class, so all tests share the same server state,
         * including playlists and history.
         */
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    // The account's pages and edits answer only a signed-in client: the cookie is stored as the app stores it, and the
    // app's cookie collector hands it to the client.
    private fun signIn(cookie: String?) = runBlocking {
        // A null cookie removes the key and any other value sets it, so the same helper both signs
        // in and signs out.
        app.image.DataStoreHolder.dataStore(RuntimeEnvironment.getApplication()).updateData { prefs ->
            prefs.toMutablePreferences().apply { if (cookie == null) remove(LocaleMaps.innerTubeCookie) else set(LocaleMaps.innerTubeCookie, cookie) }
        }
        // The cookie reaches the client through an asynchronous collector, so the helper polls
        // until the value matches. On sign-out the value it waits for is null.
        while (CacheStore.localeState.cookie != cookie) Thread.sleep(10)
    }

    @Before
    fun signIn() = signIn("SAPISID=abc123")

    @After
    fun signOut() = signIn(null)

    @Test
    fun searchReturnsTheMatchingSongsAsItems() = runBlocking {
        // single() throws if the search returns no items or more than one.
        val songs = YoutubeRepository.search("paper crane", SONGS).getOrThrow().items
        val song = songs.single() as SongItem
        assertEquals("pk-crane-01", song.id)
        assertEquals("Paper Crane", song.title)
        assertEquals(listOf("Paper Kites Club"), song.artists.map { (it as app.innertube.models.Artist).name })
        assertEquals("Folded Skies", song.album.name)
        assertEquals(199, song.duration)

        // The summary is expected to list its sections in the order Songs, Albums, Artists, with
        // one artist target in the third section.
        val summary = YoutubeRepository.searchSummary("morning rain").getOrThrow().sections
        assertEquals(listOf("Songs", "Albums", "Artists"), summary.map { it.title })
        assertTrue(summary[2].items.single() is ArtistTarget)
    }

    @Test
    fun albumBrowseReturnsItsTracksInOrder() = runBlocking {
        // The page is fetched by the album's browse id, and its playlist id is a separate value.
        val page = YoutubeRepository.getPage("MPREb_foldedskies0002").getOrThrow()
        assertEquals("Folded Skies", page.target.title)
        assertEquals("OLAK5uy_foldedskies0002", page.target.playlistId)
        assertEquals(listOf("Paper Crane", "Glue and Glitter", "Scissor Moon", "Kite Season"), page.songs.map { it.title })
        // Only the second track is marked explicit, yet the album as a whole is expected to be
        // explicit.
        assertEquals(listOf(false, true, false, false), page.songs.map { it.explicit })
        assertTrue(page.target.explicit)
    }

    @Test
    fun nextAndPlayerAnswerForASong() = runBlocking {
        // The first item of the next list is the requested song itself.
        val next = CacheStore.next(WatchEndpoint("pk-crane-01"), null).getOrThrow()
        assertEquals("pk-crane-01", next.items.first().id)
        // The radio goes on with the songs of the same artist.
        assertEquals("Paper Kites Club", (next.items[1].artists.first() as app.innertube.models.Artist).name)
        // The !! throws if the response carries no related endpoint.
        val related = CacheStore.related(next.relatedEndpoint!!).getOrThrow()
        assertTrue(related.albums.any { it is AlbumTarget && it.title == "Folded Skies" })

        val player = CacheStore.player("pk-crane-01").getOrThrow()
        assertEquals("OK", player.playabilityStatus.status)
        assertEquals("Paper Crane", player.videoDetails.title)
        // first() throws if no format has itag 251. That format's url must end with the song's
        // audio path on the local server.
        val opus = player.streamingData.adaptiveFormats.map { it as com.obtarel.smusic.innertube.models.response.PlayerResponse.StreamingData.Format }.first { it.itag == 251 }
        assertTrue(opus.url.endsWith("/audio/pk-crane-01.webm"))
    }

    @Test
    fun unknownIdsTakeTheErrorPaths() = runBlocking {
        // A missing album fails with NOT_FOUND, which the library cleaner takes as "delete it".
        val album = CacheStore.fetchAlbum("MPREb_nosuchalbum000").exceptionOrNull()!!
        // The message is also passed as the assertion text, so a failure shows it.
        assertTrue(album.message, album.message!!.contains("NOT_FOUND"))
        // An unknown song is answered, but as unplayable.
        assertEquals("ERROR", CacheStore.player("no-such-song").getOrThrow().playabilityStatus.status)
    }

    @Test
    fun createdPlaylistsKeepTheirEdits() = runBlocking {
        // Adds two songs and removes one, which should leave only "pk-kite-04".
        val id = createPlaylist("Road trip")
        Repository.addToList(id, "nl-tide-01").getOrThrow()
        Repository.addToList(id, "pk-kite-04").getOrThrow()
        CacheStore.YoutubeRepository.removeEntry(id, "nl-tide-01").getOrThrow()
        val page = Repository.fetchList(id).getOrThrow()
        assertEquals("Road trip", page.playlist.title)
        assertTrue(page.playlist.editable)
        assertEquals(listOf("pk-kite-04"), page.songs.map { it.id })
        // After clearing its entries, fetching the playlist is expected to fail.
        CacheStore.YoutubeRepository.clearEntries(id).getOrThrow()
        assertTrue(Repository.fetchList(id).isFailure)
        assertEquals("Local Listener", Repository.fetchAccountName().getOrThrow())
    }

    @Test
    fun anEntryPastTheFirstPageIsRemoved() = runBlocking {
        val id = createPlaylist("Long drive")
        // Twenty copies of one song are followed by a different 21st song, which is then removed
        // by id.
        repeat(20) { Repository.addToList(id, "nl-tide-01").getOrThrow() }
        Repository.addToList(id, "pk-kite-04").getOrThrow()
        CacheStore.YoutubeRepository.removeEntry(id, "pk-kite-04").getOrThrow()
        val songs = app.pages.resolvePlaylistPage(Repository.fetchList(id)).getOrThrow().songs
        // All twenty duplicates must remain, so removing one entry does not touch other ids.
        assertEquals(List(20) { "nl-tide-01" }, songs.map { it.id })
    }
    @Test
    fun libraryPagesFollowTheAccount() = runBlocking {
        // Marking the album as in the library makes it appear on the liked albums page.
        Repository.setInLibrary("OLAK5uy_foldedskies0002", true).getOrThrow()
        val albums = CacheStore.library("FEmusic_liked_albums").getOrThrow().items
        assertEquals(listOf("Folded Skies"), albums.map { (it as AlbumTarget).title })

        // Asking for the player of a song is expected to record it under "Today" in the history,
        // ahead of the server's "Yesterday" entries.
        CacheStore.player("mr-puddle-02").getOrThrow()
        val days = CacheStore.history().getOrThrow()
        assertEquals(listOf("Today", "Yesterday"), days.take(2).map { it.title })
        assertEquals("mr-puddle-02", (days[0].items.first() as SongItem).id)
        assertEquals(listOf("Kite Season", "Fog Over the Quay"), days[1].items.map { (it as SongItem).title })
    }
}
