package app.dao

import app.widget.ArtistEntity
import app.widget.EventEntity
import app.widget.ListenRecord
import app.widget.SongArtistMap
import app.widget.SongEntity
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryDaoTest {
    private lateinit var database: AppDatabase
    private val dao get() = database.dao as LibraryDaoImpl

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
    }

    @After
    fun close() = database.delegate.close()

    private fun song(id: String, inLibrary: LocalDateTime? = null) =
        SongEntity(id, "Title $id", 200, null, null, null, null, null, null, false, null, 0L, inLibrary, null)

    private fun millis(time: LocalDateTime) = time.toInstant(ZoneOffset.UTC).toEpochMilli()

    @Test
    fun songAndArtistAreReadBackThroughTheRelation() {
        dao.upsert(song("s1"))
        dao.insertArtist(ArtistEntity("a1", "Artist", null, null, 0, LocalDateTime.now(), null))
        dao.insertArtistSong(SongArtistMap("s1", "a1", 0))

        val track: TrackItem = dao.getSongById("s1")
        assertEquals("Title s1", track.song.title)
        assertEquals(listOf("Artist"), track.artists.map { it.name })
        assertNull(track.album)
    }

    @Test
    fun libraryFlowEmitsAgainAfterAWrite() = runBlocking {
        val emissions = async(Dispatchers.IO) {
            withTimeout(10_000) { database.songs(app.model.SongSortField.CREATE_DATE, false).take(2).toList() }
        }
        // The first emission is read before the writes; only library songs count.
        Thread.sleep(500)
        dao.upsert(song("s1", inLibrary = LocalDateTime.now()))
        dao.upsert(song("s2"))

        val lists = emissions.await().map { list -> (list as List<*>).map { (it as TrackItem).song.id } }
        assertEquals(listOf(emptyList(), listOf("s1")), lists)
    }

    @Test
    fun aPlayEventCountsInTheStatsQueryOfItsWindow() = runBlocking {
        val now = LocalDateTime.of(2024, 5, 10, 12, 0)
        dao.upsert(song("s1"))
        dao.insertEvent(EventEntity(0, "s1", now, 90_000))
        dao.insertEvent(EventEntity(0, "s1", now.minusDays(10), 30_000))

        val week = database.listensBetween(millis(now.minusDays(7)), millis(now)).first() as List<ListenRecord>
        assertEquals(listOf(1), week.map { it.songCountListened })
        assertEquals(90_000L, week.single().durationMs)
        val all = database.listensBetween(0, millis(now)).first() as List<ListenRecord>
        assertEquals(120_000L, all.single().timeListened)
    }

    @Test
    fun deletingASongRemovesItsEventsAndArtistLinks() = runBlocking {
        dao.upsert(song("s1"))
        dao.insertArtist(ArtistEntity("a1", "Artist", null, null, 0, LocalDateTime.now(), null))
        dao.insertArtistSong(SongArtistMap("s1", "a1", 0))
        dao.insertEvent(EventEntity(0, "s1", LocalDateTime.now(), 1_000))

        kk.d_2.C(database.delegate, false, true, { connection: Any? ->
            Rows.execute(connection as i9.a_2, "DELETE FROM song WHERE id = ?", "s1")
        })

        assertTrue((database.listensBetween(0, Long.MAX_VALUE).first() as List<*>).isEmpty())
        assertEquals(0L, kk.d_2.C(database.delegate, true, false, { connection: Any? ->
            Rows.count(connection as i9.a_2, "SELECT COUNT(*) FROM song_artist_map")
        }))
    }

    @Test
    fun reopeningTheFileKeepsTheLibrary() {
        dao.upsert(song("s1"))
        database.delegate.close()
        open()
        assertEquals("s1", dao.getSongById("s1").song.id)
    }
}
