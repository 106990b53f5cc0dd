package app.playlist

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.dao.AppDatabase
import com.obtarel.smusic.db.InternalDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The library's "create playlist" dialog (what ImportPlaylistScreen's add button shows:
 * UiComposablesKt.SettingsDialog, the first commit's NameInputDialog and its text field) stores the
 * typed name as a playlist of the library.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistDialogsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)

    private fun show(content: @Composable () -> Unit): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root: @Composable () -> Unit = { CompositionLocalProvider(xa.o0_2.a provides database) { content() } }
        @Suppress("UNCHECKED_CAST")
        e.e_2.a(activity, root as Function2<Any?, Any?, Any?>)
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun theCreateDialogStoresTheTypedNameAsAPlaylist() {
        var dismissed = 0
        val activity = show {
            app.ui3.UiComposablesKt.SettingsDialog({ dismissed++ }, null, false, i1.i0_2.of(currentComposer), 0)
        }
        // The name typed, then the keyboard's done key: the dialog creates the playlist and closes.
        assertTrue(a3.WindowRoots.type(activity, "", "Road Trip"))
        ShadowLooper.idleMainLooper()
        assertTrue(a3.WindowRoots.enter(activity))
        // The playlists tab's list (its view model) shows it.
        val playlists = app.library.SyncStatusViewModel(context, database, app.image.SettingsStore(database)).syncState
        val watcher = CoroutineScope(Dispatchers.IO).launch { playlists.collect {} }
        fun names() = (playlists.value as List<*>).map { (it as app.widget.Playlist).playlist.name }
        val deadline = System.currentTimeMillis() + 10_000
        while (names().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        watcher.cancel()
        assertEquals(listOf("Road Trip"), names())
        assertEquals(1, dismissed)
    }
}
