package app.playback4

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dao.AppDatabase
import app.dao.LibraryDaoImpl
import app.widget.PlaylistEntity
import app.widget.PlaylistSongMapEntity
import app.widget.SongEntity
import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The add-to-playlist dialog's question when some chosen songs are in the playlist already (the first
 * commit's DialogButtonsLambda): "Skip duplicates" adds only the others at the playlist's end, "Add anyway" all.
 */
@RunWith(RobolectricTestRunner::class)
class DuplicatesDialogTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
    private val dao get() = database.dao as LibraryDaoImpl

    @After
    fun close() = database.delegate.close()

    private fun songs() = (dao.getPlaylistSongs("p1") as List<PlaylistSongMapEntity>).sortedBy { it.position }.map { it.songId }

    @Test
    fun skipDuplicatesAddsOnlyTheNewSongsAndAddAnywayAddsAll() {
        dao.insert(PlaylistEntity("p1", "Mix", null, true, null, null, null, null, null, 0))
        for (id in listOf("a", "b", "c")) {
            dao.upsert(SongEntity(id, "Title $id", 200, null, null, null, null, null, null, false, null, 0L, null, null))
        }
        dao.insert(PlaylistSongMapEntity("p1", "a", 0, null, 17))
        // The playlist as the library reads it, the chosen songs and those of them already in it.
        fun playlist() = runBlocking { (database.observePlaylist("p1") as Flow<Any?>).first() }
        val chosen = i1.q_2.z(playlist())
        val shown = i1.q_2.z(true)
        var dismissed = 0
        val buttons = DialogButtonsLambda({ dismissed++ }, database, shown, chosen, i1.q_2.z(listOf("a", "b", "c")),
            i1.q_2.z(listOf("a")), 0)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content: @Composable () -> Unit = { buttons.invoke(object : c0.e2_2 {}, i1.i0_2.of(currentComposer), 0) }
        @Suppress("UNCHECKED_CAST")
        e.e_2.a(activity, content as Function2<Any?, Any?, Any?>)
        ShadowLooper.idleMainLooper()

        assertTrue(a3.WindowRoots.tap(activity, "Skip duplicates"))
        assertEquals(listOf("a", "b", "c"), songs())
        assertEquals(false, shown.value)
        assertEquals(1, dismissed)

        // Chosen again (read anew, as the dialog's row hands it): "Add anyway" adds the duplicates too.
        chosen.value = playlist()
        assertTrue(a3.WindowRoots.tap(activity, "Add anyway"))
        assertEquals(listOf("a", "b", "c", "a", "b", "c"), songs())
    }
}
