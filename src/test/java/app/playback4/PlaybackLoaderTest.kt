/*
 * Checks that PlaybackLoader fills a mutable state with playlists ordered newest update first. The
 * test builds an AppDatabase from y8.d_2 and closes its delegate after each test. It inserts three
 * playlists created at the same time but updated a day apart, and runs the loader on
 * Dispatchers.IO. It then polls the state until three playlists are present and checks their
 * order.
 */
package app.playback4

import app.dao.AppDatabase
import app.widget.PlaylistEntity
import com.obtarel.smusic.db.InternalDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add-to-playlist dialog's list, as the first commit's load fills it, lists the last updated first. */
@RunWith(RobolectricTestRunner::class)
class PlaybackLoaderTest {
    private val database = AppDatabase(
        y8.d_2.d(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").b() as InternalDatabase)

    @After
    fun close() = database.delegate.close()

    @Test
    fun theDialogsListShowsTheLastUpdatedPlaylistFirst() = runBlocking {
        val day = LocalDateTime.of(2026, 1, 1, 12, 0)
        // The insertion order Old, Newest, Middle matches neither time order, and all three share
        // one creation time. Only sorting on the update time can produce Newest, Middle, Old.
        listOf("Old" to day, "Newest" to day.plusDays(2), "Middle" to day.plusDays(1)).forEach { (name, updated) ->
            database.insertPlaylist(PlaylistEntity(name, name, null, day, updated, true, null, null, null, null, null))
        }
        @Suppress("UNCHECKED_CAST")
        val list = runtime.ComposeHelpers.mutableStateOf(emptyList<Any?>()) as app.core3.MutableState<Any?>
        // Running the loader on IO keeps the runBlocking thread free to poll the state. The job is
        // cancelled once the names have been read.
        val load = launch(Dispatchers.IO) { PlaybackLoader(0, database, list)() }
        fun names() = (list.value as List<*>).map { (it as app.widget.Playlist).playlist.name }
        // The loop polls every 20 ms, and withTimeout throws after 10 s if three names never
        // appear.
        withTimeout(10_000) { while (names().size < 3) delay(20) }
        load.cancel()
        assertEquals(listOf("Newest", "Middle", "Old"), names())
    }
}
