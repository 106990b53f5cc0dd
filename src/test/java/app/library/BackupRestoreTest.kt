/*
 * Drives a backup and then a restore through the settings' URI handler against a file in the cache
 * directory. It seeds one unliked song and a lyrics-provider preference, writes the backup, then
 * likes the song and changes the preference. It then restores from the same file. The restore ends
 * by starting an activity, so the test waits for that start before checking that both values are
 * back as backed up and that the file is not empty.
 */
package app.library

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.dao.AppDatabase
import app.image.DataStoreHolder
import app.model.LocaleMaps
import app.settings.UriImportHandler
import app.widget.SongEntity
import com.obtarel.smusic.db.InternalDatabase
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A backup written to a picked document, then restored from it, from the backup settings' handlers. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Between checks it idles the main looper so that posted toasts and activity starts happen.
     * After ten seconds it fails with the given label in the message.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aBackupPutsBackTheLibraryAndTheSettings() = runBlocking {
        val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
        database.insertSong(SongEntity("pk-crane-01", "Paper Crane", 199, null, null, null, 0)) { it }
        DataStoreHolder.dataStore(context).edit { it[LocaleMaps.lyricsProvider] = "KUGOU" }
        val repository = PlaylistRepository(database)
        val document = Uri.fromFile(File(context.cacheDir, "SMusic_20260101000000.backup"))

        // The handler built with a scope and a state holder writes the backup here. The
        // two-argument handler below reads from the same document.
        UriImportHandler(repository, context, MainScope(), mutableStateOf(null)).invoke(document)
        waitFor("the backup") { ShadowToast.showedToast("Backup saved") }

        database.update(database.songById("pk-crane-01").song.toggleLike())
        DataStoreHolder.dataStore(context).edit { it[LocaleMaps.lyricsProvider] = "LRCLIB" }
        UriImportHandler(repository, context).invoke(document)
        waitFor("the relaunch") { shadowOf(context).peekNextStartedActivity() != null }

        assertFalse(database.songById("pk-crane-01").song.liked)
        assertEquals("KUGOU", DataStoreHolder.dataStore(context).data.first()[LocaleMaps.lyricsProvider])
        assertTrue(File(context.cacheDir, "SMusic_20260101000000.backup").length() > 0)
    }
}
