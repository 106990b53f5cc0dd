/*
 * Builds the library's list view models over the song database and checks each list they expose
 * against sort and filter settings written to the preferences store beforehand. Songs, albums and
 * playlists are inserted through the DAO or the database. Downloads are injected by setting the
 * playback repository's downloads flow directly. Every check goes through awaitNames, which
 * collects the view model's state flow and runs the main looper until the names match or ten
 * seconds pass.
 */
package app.library

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.dao.AppDatabase
import app.dao.LibraryDaoImpl
import app.image.DataStoreHolder
import app.image.SettingsStore
import app.model.AlbumSortField
import app.model.DownloadSortField
import app.model.LibraryTab
import app.model.LocaleMaps
import app.model.PlaylistFilter
import app.model.SongSortField
import app.playback.tasks.PlaybackRepository
import app.widget.AlbumEntity
import app.widget.AlbumItem
import app.widget.Playlist
import app.widget.PlaylistEntity
import app.widget.SongEntity
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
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
 * The library's lists as their view models give them to the screens: the songs and
 * albums tabs in the order their sort menus stored (the menus' own names, as LibrarySortSettingTest
 * stores them), and the automatic "downloaded" playlist.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryListsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
    private val dao = database.dao as LibraryDaoImpl
    private val added = LocalDateTime.of(2024, 5, 1, 12, 0)

    /**
     * Every song has a duration of 200. A liked song also gets the fixed time in the slot after
     * the liked flag, and an unliked one gets null there. The inLibrary time and albumId fill
     * their own slots, and the rest stays null or zero.
     */
    private fun song(id: String, title: String, liked: Boolean = false, inLibrary: LocalDateTime? = null, albumId: String? = null) =
        SongEntity(id, title, 200, null, albumId, null, null, null, null, liked, if (liked) added else null, 0L, inLibrary, null)

    /**
     * Assembles a playback repository from the shared database and two caches under the cache
     * directory, named download and exoplayer.
     */
    private fun downloads(): PlaybackRepository {
        val provider = g6.a_2(context)
        return PlaybackRepository(context, database, provider,
            i6.x_2(File(context.cacheDir, "download"), 0, provider), i6.x_2(File(context.cacheDir, "exoplayer"), 0, provider))
    }

    /**
     * Writes all the given pairs in one preferences edit and blocks until it completes. The
     * unchecked cast lets a single call store values of different types.
     */
    private fun store(vararg settings: Pair<c5.c_2<*>, Any>) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        DataStoreHolder.dataStore(context).edit { prefs -> settings.forEach { (key, value) -> prefs[key as c5.c_2<Any>] = value } }
    }

    /**
     * Waits for the list's names to be [expected] (in order, or in any order for a set): the screen
     * subscribes, and the view model's work runs on the main looper.
     */
    private fun awaitNames(state: StateFlow<*>, expected: Collection<String>, name: (Any?) -> String) {
        // The collector runs only for the wait and is cancelled before the final assertion.
        val watcher = CoroutineScope(Dispatchers.IO).launch { state.collect {} }
        // When expected is a Set, the names are compared as a set, so order is ignored. A list
        // must match element by element in order.
        fun names(): Collection<String> = (state.value as List<*>).map(name).let { if (expected is Set) it.toSet() else it }
        val deadline = System.currentTimeMillis() + 10_000
        while (names() != expected && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        watcher.cancel()
        assertEquals(expected, names())
    }

    @Test
    fun theSongsTabListsTheLibraryInTheStoredOrderAndTheLikedChipTheLikedSongs() {
        // The account likes the same songs, so the tab's sync at start changes nothing.
        LocalServers.catalogue!!.likedSongs.apply { clear(); addAll(listOf("pk-crane-01", "mr-puddle-02")) }
        // The three songs get library times one day apart, for indexes 0 to 2. The fourth song,
        // Outside, has no library time, so the library filter leaves it out.
        listOf(Triple("s0", "Breakwater", false), Triple("pk-crane-01", "Anchor", true), Triple("mr-puddle-02", "Tide Pool", true)).forEachIndexed { i, (id, title, liked) ->
            dao.upsert(song(id, title, liked, added.plusDays(i.toLong())))
        }
        dao.upsert(song("s9", "Outside"))
        // the songs tab is LibraryScreensKt.AlbumsScreen's list, fed by SyncViewModel2
        store(LocaleMaps.albumsFilter to PlaylistFilter.LIBRARY.name, LocaleMaps.albumsSort to SongSortField.NAME.name, LocaleMaps.albumsSortDescending to false)
        val viewModel = SyncViewModel2(context, database, downloads(), SettingsStore(database))
        val title = { track: Any? -> (track as TrackItem).song.title }

        // Sorted by name ascending, the three library songs come in title order. After the stored
        // filter switches to liked, only the two liked ones remain.
        awaitNames(viewModel.syncState, listOf("Anchor", "Breakwater", "Tide Pool"), title)
        store(LocaleMaps.albumsFilter to PlaylistFilter.LIKED.name)
        awaitNames(viewModel.syncState, listOf("Anchor", "Tide Pool"), title)
    }

    @Test
    fun theAlbumsTabListsTheLibraryAlbumsInTheStoredOrder() {
        // Each album gets one library song that points at it. Sorting the titles descending gives
        // Tides, Harbour, Anchor.
        listOf(Triple("al1", "Harbour", 2019), Triple("al2", "Anchor", 2023), Triple("al3", "Tides", 2001)).forEachIndexed { i, (id, title, year) ->
            dao.insertAlbum(AlbumEntity(id, null, title, year, null, null, 1, 1, added, null, null, null))
            dao.upsert(song("s$i", "Song $i", inLibrary = added, albumId = id))
        }
        // the albums tab is LibraryScreensKt.SongsScreen's grid, fed by SyncViewModel3
        store(LocaleMaps.songsTab to LibraryTab.LIBRARY.name, LocaleMaps.songsSort to AlbumSortField.TITLE.name, LocaleMaps.songsSortDescending to true)
        val viewModel = SyncViewModel3(context, database, SettingsStore(database))

        awaitNames(viewModel.state, listOf("Tides", "Harbour", "Anchor")) { (it as AlbumItem).album.title }
    }

    @Test
    fun thePlaylistsTabListsThePlaylistsInTheStoredOrder() {
        listOf("Road Trip", "Anchor Songs", "Night").forEach { database.insertPlaylist(PlaylistEntity(null, it, null, true, null, null, null, null, null, 1)) }
        // Name ascending puts the three playlist names in alphabetical order.
        store(LocaleMaps.playlistsSort to DownloadSortField.NAME.name, LocaleMaps.playlistsSortDescending to false)
        val viewModel = SyncStatusViewModel(context, database, SettingsStore(database))

        awaitNames(viewModel.syncState, listOf("Anchor Songs", "Night", "Road Trip")) { (it as Playlist).playlist.name }
    }

    @Test
    fun theDownloadedPlaylistListsOnlyTheCompletedDownloads() {
        listOf("Anchor", "Breakwater", "Tide Pool", "Outside").forEachIndexed { i, title -> dao.upsert(song("s$i", title)) }
        val downloads = downloads()
        fun download(id: String, state: Int) = id to s6.b_2(s6.l_2(id, null, null, null, null, null, null, null, null), state, 0, 0, 0)
        // The entries at state 3 are expected and the one at state 2 is not, and s3 has no
        // download entry at all. So the set is Anchor and Tide Pool.
        downloads.downloadsFlow.value = mapOf(download("s0", 3), download("s1", 2), download("s2", 3))
        val viewModel = PlaylistSyncViewModel(context, database, downloads, SavedStateHandle(mapOf("playlist" to "downloaded")), SettingsStore(database))

        awaitNames(viewModel.state, setOf("Anchor", "Tide Pool")) { (it as TrackItem).song.title }
    }

    @Test
    fun theSongsTabsDownloadedChipListsOnlyTheCompletedDownloads() {
        listOf("Anchor", "Breakwater", "Tide Pool").forEachIndexed { i, title -> dao.upsert(song("s$i", title)) }
        val downloads = downloads()
        fun download(id: String, state: Int) = id to s6.b_2(s6.l_2(id, null, null, null, null, null, null, null, null), state, 0, 0, 0)
        // The same rule applies through the songs tab's downloaded filter: only s0, at state 3, is
        // listed.
        downloads.downloadsFlow.value = mapOf(download("s0", 3), download("s1", 2))
        store(LocaleMaps.albumsFilter to PlaylistFilter.DOWNLOADED.name)
        val viewModel = SyncViewModel2(context, database, downloads, SettingsStore(database))

        awaitNames(viewModel.syncState, listOf("Anchor")) { (it as TrackItem).song.title }
    }
}
