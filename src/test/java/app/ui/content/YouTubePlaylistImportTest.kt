package app.ui.content

import app.dao.AppDatabase
import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers

/**
 * The "Import YouTube" dialog's import (PlaylistFetcher, which its confirm button launches)
 * of a link to a playlist YouTube does not have: the dialog tells it cannot fetch the playlist and
 * stops loading, and nothing else changes.
 */
@RunWith(RobolectricTestRunner::class)
class YouTubePlaylistImportTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    /** A library nothing is read from or written to on this path. */
    private val library = AppDatabase(object : InternalDatabase() {
        override fun dao(): app.dao.LibraryDao? = null
        override fun createOpenDelegate(): app.database.RoomOpenDelegate? = null
        override fun createTableNames(): Array<String> = emptyArray()
        override fun createViewTables(): Map<String, Set<String>> = emptyMap()
    })

    @Test
    fun aPlaylistYouTubeDoesNotHaveIsReportedAndLoadingStops() {
        val error = i1.q_2.z(null)
        val loading = i1.q_2.z(true)
        val count = i1.q_2.z(0)
        val status = i1.q_2.z("Connecting to YouTube...")
        val result = i1.q_2.z(null)

        val import = PlaylistFetcher("PLnothing", library, error, loading, count, status, result, null)
        CoroutineScope(Dispatchers.IO).launch { import.invoke(null) }
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            if (loading.value == false) break
            Thread.sleep(10)
        }

        assertEquals("Unable to fetch playlist. Ensure the link is public or unlisted.", error.value)
        assertEquals(false, loading.value)
        assertEquals(null, result.value)
        assertEquals("Connecting to YouTube...", status.value)
    }
}
