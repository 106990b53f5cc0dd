package app.library

import androidx.datastore.preferences.core.edit
import app.dao.AppDatabase
import app.dao.LibraryDaoImpl
import app.image.DataStoreHolder
import app.image.SettingsStore
import app.model.AlbumSortField
import app.model.LibraryTab
import app.model.LocaleMaps
import app.widget.SongEntity
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers

/**
 * Job 10: the library's songs tab (SyncViewModel3) lists the library's songs in the order its sort
 * menu stored (the menu's own names, as LibrarySortSettingTest stores them), and only the liked
 * ones on the liked chip.
 */
@RunWith(RobolectricTestRunner::class)
class SongsTabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun titles(viewModel: SyncViewModel3) = (viewModel.state.value as List<*>).map { (it as TrackItem).song.title }

    private fun awaitTitles(viewModel: SyncViewModel3, expected: List<String>) {
        val deadline = System.currentTimeMillis() + 10_000
        while (titles(viewModel) != expected && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(expected, titles(viewModel))
    }

    @Test
    fun theTabListsTheLibraryInTheStoredOrderAndTheLikedChipTheLikedSongs() {
        // The account likes nothing, so the tab's sync at start brings no songs.
        LocalServers.catalogue!!.likedSongs.clear()
        val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
        val dao = database.dao as LibraryDaoImpl
        val added = LocalDateTime.of(2024, 5, 1, 12, 0)
        listOf("Breakwater" to false, "Anchor" to true, "Tide Pool" to true).forEachIndexed { i, (title, liked) ->
            dao.upsert(SongEntity("s$i", title, 200, null, null, null, null, null, null, liked, if (liked) added else null, 0L, added.plusDays(i.toLong()), null))
        }
        dao.upsert(SongEntity("s9", "Outside", 200, null, null, null, null, null, null, false, null, 0L, null, null))
        runBlocking {
            DataStoreHolder.dataStore(context).edit {
                it[LocaleMaps.songsTab] = LibraryTab.LIBRARY.name
                it[LocaleMaps.songsSort] = AlbumSortField.TITLE.name
                it[LocaleMaps.songsSortDescending] = false
            }
        }
        val viewModel = SyncViewModel3(context, database, SettingsStore(database))
        val watcher = CoroutineScope(Dispatchers.IO).launch { viewModel.state.collect {} }

        awaitTitles(viewModel, listOf("Anchor", "Breakwater", "Tide Pool"))
        runBlocking { DataStoreHolder.dataStore(context).edit { it[LocaleMaps.songsTab] = LibraryTab.LIKED.name } }
        awaitTitles(viewModel, listOf("Anchor", "Tide Pool"))
        watcher.cancel()
    }
}
