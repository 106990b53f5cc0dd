package app.library

import app.dao.AppDatabase
import app.dao.LibraryDao
import app.image.DataStoreHolder
import app.innertube.models.SongItem
import app.model.LocaleMaps
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy
import servers.LocalServers

/**
 * The home feed of a new user (nothing played yet, not signed in). On the YouTube source HomeViewModel2,
 * at creation, fills the home page's carousels (FEmusic_home) and the explore page's new releases and moods; on
 * the songs API source (JIOSAAVN) the home is that API's trending songs, under their "JS:" ids.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    /** A library with nothing in it: every query answers an empty list. */
    private val library = AppDatabase(object : InternalDatabase() {
        override fun dao(): LibraryDao = Proxy.newProxyInstance(LibraryDao::class.java.classLoader, arrayOf(LibraryDao::class.java)) { _, method, _ ->
            if (method.returnType != Any::class.java && method.returnType.isAssignableFrom(gj.h_2::class.java)) gj.h_2.of(flowOf(emptyList<Any>())) else null
        } as LibraryDao
        override fun createOpenDelegate(): app.database.RoomOpenDelegate? = null
        override fun createTableNames(): Array<String> = emptyArray()
        override fun createViewTables(): Map<String, Set<String>> = emptyMap()
    })

    private fun loaded(viewModel: HomeViewModel2) {
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.homeSections.value == null || viewModel.isRefreshing.value) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aNewUsersHomeShowsTheOnlineShelves() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreHolder.dataStore(context).edit { it[LocaleMaps.MusicSourceKey] = "YT" } }
        val viewModel = HomeViewModel2(context, library)
        loaded(viewModel)
        val home = viewModel.homePage.value!!
        assertTrue(home.sections.isNotEmpty())
        assertTrue(home.sections.all { it.items.isNotEmpty() })
        val explore = viewModel.homeSections.value!!
        assertTrue(explore.albums.isNotEmpty())
        assertTrue(explore.categories.isNotEmpty())
        // Nothing was played: no quick picks, no history shelves; what the feed gathers is the online part.
        assertEquals(emptyList<Any>(), viewModel.trendingSongs.value)
        assertEquals(emptyList<Any>(), viewModel.shelves.value)
        assertEquals(home.sections.sumOf { it.items.size } + explore.albums.size, viewModel.recentSongs.value.size)
    }

    @Test
    fun onTheSongsApiSourceTheHomeIsItsTrendingSongs() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreHolder.dataStore(context).edit { it[LocaleMaps.MusicSourceKey] = "JIOSAAVN" } }
        val viewModel = HomeViewModel2(context, library)
        loaded(viewModel)

        val card = viewModel.homePage.value!!.sections.single()
        assertEquals("Trending Songs", card.title)
        assertEquals(listOf("JS:pk-crane-01", "JS:nl-tide-01", "JS:pk-glue-02"), card.items.map { (it as SongItem).id })
        assertEquals(emptyList<Any>(), viewModel.shelves.value)
    }
}
