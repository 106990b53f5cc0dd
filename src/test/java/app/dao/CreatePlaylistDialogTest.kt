package app.dao

import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 11: the name dialog's done action (ActionLambda kind 28) stores the playlist even when the dialog, which closes
 * in the same tap, has left the screen (its scope cancelled) before the work started on the IO thread.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePlaylistDialogTest {
    private val database = AppDatabase(
        y8.d_2.d(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").b() as InternalDatabase)

    @After
    fun close() = database.delegate.close()

    @Test
    fun aPlaylistNamedInTheDialogIsStoredThoughTheDialogClosedFirst() = runBlocking {
        val closedDialog = CoroutineScope(Job()).also { it.cancel() }
        ActionLambda(dj.x_2.of(closedDialog), database, i1.q_2.z(false), 28).c("Beach")
        @Suppress("UNCHECKED_CAST")
        fun names() = (database.dao.getPlaylistPreviewsAlt() as Flow<List<*>>).let { runBlocking { it.first() } }
            .map { (it as app.widget.Playlist).playlist.name }
        withTimeoutOrNull(5_000) { while (names().isEmpty()) delay(20) }
        assertEquals(listOf("Beach"), names())
    }
}
