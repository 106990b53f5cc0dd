package app.library

import androidx.lifecycle.SavedStateHandle
import app.innertube.pages.HomePage
import androidx.datastore.preferences.core.edit
import app.image.DataStoreHolder
import app.innertube.models.SongItem
import app.model.LocaleMaps
import kotlinx.coroutines.runBlocking
import app.playlist.PlaylistId
import hb.SearchResult
import hb.SearchSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers

/**
 * The Explore tab's view model (StartupViewModel) loads the explore page at creation.
 * The search results page's view model (SearchViewModel) loads the results of its route's query, one
 * section per kind of result, and, once a filter is chosen, that kind's results; on the songs API source
 * (JIOSAAVN) they are that API's songs.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreAndSearchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (read() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return read()!!
    }

    @Test
    fun theExploreTabShowsNewReleasesAndMoods() {
        val viewModel = StartupViewModel()
        val page = await { viewModel.state.value } as HomePage
        assertTrue(page.albums.isNotEmpty())
        assertTrue(page.categories.isNotEmpty())
    }

    @Test
    fun aSearchShowsItsResultsByKind() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreHolder.dataStore(context).edit { it[LocaleMaps.MusicSourceKey] = "YT" } }
        val viewModel = SearchViewModel(context, SavedStateHandle(mapOf("query" to "paper")))
        val summary = await { viewModel.filterState.value } as SearchSummary
        assertEquals(listOf("Songs", "Albums", "Artists"), summary.sections.map { it.title }.take(3))
        assertTrue(summary.sections.all { it.items.isNotEmpty() })

        val songs = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
        viewModel.results.j(PlaylistId(songs))
        val page = await { viewModel.searchHistory[songs] } as SearchResult
        // The summary shows a few songs; the filter's page has every song found.
        assertTrue(page.items.size >= summary.sections.first().items.size)
        assertTrue(page.items.all { it is SongItem })
    }

    @Test
    fun onTheSongsApiSourceASearchShowsItsSongs() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreHolder.dataStore(context).edit { it[LocaleMaps.MusicSourceKey] = "JIOSAAVN" } }
        val viewModel = SearchViewModel(context, SavedStateHandle(mapOf("query" to "paper")))
        val summary = await { viewModel.filterState.value } as SearchSummary
        val songs = summary.sections.single().items
        assertTrue(songs.isNotEmpty())
        assertTrue(songs.all { it is SongItem && it.id.startsWith("JS:") })
    }
}
