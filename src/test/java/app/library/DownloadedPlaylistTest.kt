package app.library

import androidx.lifecycle.SavedStateHandle
import app.dao.AppDatabase
import app.dao.LibraryDaoImpl
import app.image.SettingsStore
import app.playback.tasks.PlaybackRepository
import app.widget.SongEntity
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Job 11: the automatic "downloaded" playlist (PlaylistSyncViewModel through ResponseTransform,
 * ResultSorter and the sort collectors) lists only the songs whose download completed.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadedPlaylistTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theDownloadedPlaylistListsOnlyTheCompletedDownloads() {
        val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
        val dao = database.dao as LibraryDaoImpl
        listOf("Anchor", "Breakwater", "Tide Pool", "Outside").forEachIndexed { i, title ->
            dao.upsert(SongEntity("s$i", title, 200, null, null, null, null, null, null, false, null, 0L, null, null))
        }
        val provider = g6.a_2(context)
        val downloads = PlaybackRepository(context, database, provider,
            i6.x_2(File(context.cacheDir, "download"), 0, provider), i6.x_2(File(context.cacheDir, "exoplayer"), 0, provider))
        fun download(id: String, state: Int) = id to s6.b_2(s6.l_2(id, null, null, null, null, null, null, null, null), state, 0, 0, 0)
        downloads.downloadsFlow.value = mapOf(download("s0", 3), download("s1", 2), download("s2", 3))

        val viewModel = PlaylistSyncViewModel(context, database, downloads, SavedStateHandle(mapOf("playlist" to "downloaded")), SettingsStore(database))
        val watcher = CoroutineScope(Dispatchers.IO).launch { viewModel.state.collect {} }
        fun titles() = (viewModel.state.value as List<*>).map { (it as TrackItem).song.title }
        val deadline = System.currentTimeMillis() + 10_000
        while (titles().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        watcher.cancel()
        assertEquals(setOf("Anchor", "Tide Pool"), titles().toSet())
    }
}
