/*
 * Checks the library database through AppDatabase and the LibraryDaoImpl behind it, on a song.db
 * file that open() builds before each test and close() shuts after it. Tests write through DAO
 * methods or through raw SQL handed to Rows. They then read back through DAO lookups or
 * AppDatabase's flow queries, usually taking the first emission. Between them they pin the
 * song–artist relation, removal of a song's events and links, replacement on a repeated key,
 * listening windows, download filtering, playlist reordering, and metadata, album and search
 * writes.
 */
package app.dao

import app.widget.AlbumEntity
import app.widget.AlbumItem
import app.widget.ArtistEntity
import app.widget.EventEntity
import app.widget.LyricsEntity
import app.widget.ListenRecord
import app.widget.SongArtistMap
import app.widget.SongEntity
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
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
    /**
     * This is a getter, not a stored value, so after open() assigns a new database, dao follows
     * it; the cast lets tests call members of LibraryDaoImpl.
     */
    private val dao get() = database.dao as LibraryDaoImpl

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // The file name is fixed, which is what lets reopeningTheFileKeepsTheLibrary find its row
        // again after a close.
        database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
    }

    @After
    fun close() = database.delegate.close()

    /**
     * Only id and inLibrary vary; the title is built from the id, so song("s1") reads back titled
     * "Title s1", and inLibrary defaults to null.
     */
    private fun song(id: String, inLibrary: LocalDateTime? = null) =
        SongEntity(id, "Title $id", 200, null, null, null, null, null, null, false, null, 0L, inLibrary, null)

    /**
     * Reads the local time as UTC to get the epoch-millisecond bounds that listensBetween takes.
     */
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
        // Collection runs on IO so the flow is live while this thread writes; take(2) stops after
        // the first list and one re-emission, and the timeout fails the test if no second emission
        // comes.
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
        // This event lies ten days back, outside the seven-day window: the week query sees one
        // song at 90_000 ms, while the window from 0 sums both, 90_000 + 30_000 = 120_000.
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

        // The song is deleted with raw SQL, not a DAO method, so the removal of its events and
        // artist links checked below is done by the database itself.
        kk.d_2.C(database.delegate, false, true, { connection: Any? ->
            Rows.execute(connection as i9.a_2, "DELETE FROM song WHERE id = ?", "s1")
        })

        // An upper bound of Long.MAX_VALUE takes in every event, so an empty list means the event
        // row is gone.
        assertTrue((database.listensBetween(0, Long.MAX_VALUE).first() as List<*>).isEmpty())
        assertEquals(0L, kk.d_2.C(database.delegate, true, false, { connection: Any? ->
            Rows.count(connection as i9.a_2, "SELECT COUNT(*) FROM song_artist_map")
        }))
    }

    @Test
    fun reopeningTheFileKeepsTheLibrary() {
        dao.upsert(song("s1"))
        // Closing first means the new instance built by open() reads the row back from the file.
        database.delegate.close()
        open()
        assertEquals("s1", dao.getSongById("s1").song.id)
    }

    @Test
    fun storedLyricsAreReplacedNotDuplicated() = runBlocking {
        dao.upsert(song("s1"))
        dao.insertLyrics(LyricsEntity("s1", "first"))
        dao.insertLyrics(LyricsEntity("s1", "second"))

        // Both inserts use the key s1; reading "second" shows the later row replaced the earlier
        // one rather than adding a copy.
        assertEquals("second", dao.getLyrics("s1").lyrics)
    }

    @Test
    fun aListOfMoreThan999SongsStillGetsEveryArtist() = runBlocking {
        // 1200 songs pass 999, the default cap on bound parameters in older SQLite builds, and
        // every one of them must still come back with its artist. Rows go in with raw SQL, each
        // song is mapped to artist a1, and a non-null inLibrary puts every song in the library
        // list.
        kk.d_2.C(database.delegate, false, true, { connection: Any? ->
            val c = connection as i9.a_2
            Rows.execute(c, "INSERT INTO artist (id, name, songCount, lastUpdateTime) VALUES (?, ?, 0, 0)", "a1", "Artist")
            for (i in 0 until 1200) {
                Rows.execute(c, "INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES (?, ?, 1, 0, 0, ?)", "s$i", "T$i", i + 1L)
                Rows.execute(c, "INSERT INTO song_artist_map (songId, artistId, position) VALUES (?, ?, 0)", "s$i", "a1")
            }
        })

        val tracks = database.songs(app.model.SongSortField.CREATE_DATE, false).first() as List<TrackItem>
        assertEquals(1200, tracks.size)
        assertTrue(tracks.all { it.artists.map { artist -> artist.name } == listOf("Artist") })
    }

    @Test
    fun onlyAlbumsWithACompletedDownloadAreDownloadedAlbums() = runBlocking {
        for (id in listOf("al1", "al2")) {
            dao.insertAlbum(AlbumEntity(id, null, "Album $id", null, null, null, 1, 1, LocalDateTime.now(), null, null, null))
        }
        dao.upsert(song("s1"))
        dao.upsert(song("s2"))
        kk.d_2.C(database.delegate, false, true, { connection: Any? ->
            Rows.execute(connection as i9.a_2, "INSERT INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, 0), (?, ?, 0)", "s1", "al1", "s2", "al2")
        })
        // The two downloads differ only in the state number: s1 gets 3 and s2 gets 2, and only
        // al1, the album of s1, is expected back.
        fun download(id: String, state: Int) = s6.b_2(s6.l_2(id, null, null, null, null, null, null, null, null), state, 0, 0, 0)
        // downloadedAlbums reads the downloads as a flow of maps from song id, so a StateFlow
        // holding one map gives it a single fixed input.
        val downloads = MutableStateFlow(mapOf("s1" to download("s1", 3), "s2" to download("s2", 2)))

        val albums = database.downloadedAlbums(downloads, app.model.AlbumSortField.ADDED_TIME, false).first() as List<AlbumItem>
        assertEquals(listOf("al1"), albums.map { it.album.id })
    }

    @Test
    fun movingAPlaylistSongShiftsTheSongsBetween() {
        dao.insert(app.widget.PlaylistEntity("p1", "Mix", null, true, null, null, null, null, null, 0))
        listOf("a", "b", "c", "d").forEachIndexed { position, id ->
            dao.upsert(song(id))
            dao.insert(app.widget.PlaylistSongMapEntity("p1", id, position, null, 17))
        }

        // What a finished drag in the playlist's list asks of the database (RoomBlock kind 1 -> PlaylistDao.moveSong).
        database.moveSong(0, 2, "p1")

        // Moving position 0 to 2 lifts a out and puts it third, shifting b and c up by one: a, b,
        // c, d becomes b, c, a, d, and d keeps its place.
        val order = (dao.getPlaylistSongs("p1") as List<app.widget.PlaylistSongMapEntity>).map { it.songId }
        assertEquals(listOf("b", "c", "a", "d"), order)
    }

    /** The writes of metadata the DAO runs as the first commit's blocks (ActionLambda kinds 3 and 0). */
    @Test
    fun aSongFromMetadataIsStoredWithItsArtistsThenUpdated() {
        val artists = listOf(app.models.Artist("a1", "Paper Kites Club"))
        // The artist is written together with the song from the same metadata, so no artist row is
        // inserted beforehand.
        dao.updateSongs(rb.e_2("s1", "Paper Crane", artists, 199, null, null, null, false, false)) { it }
        assertEquals(listOf("Paper Kites Club"), dao.getSongById("s1").artists.map { it.name })

        // The new metadata has a new title and a different artist; the reads below show the title
        // overwritten and the old artist link gone, with Crane the only artist.
        dao.insertMap(dao.getSongById("s1"), rb.e_2("s1", "Paper Crane (Live)", listOf(app.models.Artist("a2", "Crane")), 210,
            null, null, null, false, false))
        val track: TrackItem = dao.getSongById("s1")
        assertEquals("Paper Crane (Live)", track.song.title)
        assertEquals(listOf("Crane"), track.artists.map { it.name })
    }

    /** An album page's artists are stored by the first commit's write (ArtistWriteAction kind 1, which keeps a stored
     * one); a stored artist's change is written over it. */
    @Test
    fun anAlbumPagesNewArtistIsStoredAndAStoredOnesChangeWritten() {
        dao.updateArtistsLiked(ArtistEntity("a1", "Paper Kites Club", null, null, 0, LocalDateTime.now(), null))
        // The same id with another name keeps the stored row, so a lookup by the first name still
        // finds a1; updateArtist then writes its name over it.
        dao.updateArtistsLiked(ArtistEntity("a1", "Other name", null, null, 0, LocalDateTime.now(), null))
        assertEquals("a1", dao.getArtistByName("Paper Kites Club").id)
        dao.updateArtist(ArtistEntity("a1", "The Paper Kites Club", null, null, 0, LocalDateTime.now(), null))
        assertEquals("a1", dao.getArtistByName("The Paper Kites Club").id)
    }

    /** An album of the library read again stores the page's songs and keeps its bookmark. */
    @Test
    fun aRefreshedAlbumGetsItsSongsAndKeepsItsBookmark() {
        fun page(vararg songs: String) = app.pages.AlbumPage(
            app.innertube.models.AlbumTarget("al1", "pl1", "Kite Season", emptyList(), 2024, "t", false, "Album"),
            songs.map { app.innertube.models.SongItem(it, "Title $it", emptyList<Any>(), null, 200, null, "t", false, null) })
        // An empty page stores the album so it can be bookmarked; saving the stored entity with a
        // two-song page then sets songCount to 2 and keeps bookmarkedAt.
        database.insert(page())
        val bookmarked = LocalDateTime.of(2026, 12, 1, 10, 0)
        database.bookmarkAlbum("al1", bookmarked)
        database.saveAlbum(database.albumById("al1").entity, page("s1", "s2"), emptyList<Any>())
        val album = database.albumById("al1").entity
        assertEquals(2, album.songCount)
        assertEquals(bookmarked, album.bookmarkedAt)
    }

    /** A search's songs (app.core3.LambdaDispatcher kind 18) are stored, each mapped once to the query. */
    @Test
    fun theSongsOfASearchAreStoredUnderItsQuery() {
        val found = arrayListOf<Any>(app.innertube.models.SongItem("s1", "Title s1", emptyList<Any>(), null, 200, null, "t", false, null))
        app.core3.LambdaDispatcher(app.data.SearchSections(found), "paper", 18).invoke(database)
        // The same search is dispatched twice, yet only one query_song_map row for paper and s1 is
        // expected, as counted below.
        app.core3.LambdaDispatcher(app.data.SearchSections(found), "paper", 18).invoke(database)
        assertEquals("Title s1", dao.getSongById("s1").song.title)
        assertEquals(1L, kk.d_2.C(database.delegate, true, false, { connection: Any? ->
            Rows.count(connection as i9.a_2, "SELECT COUNT(*) FROM query_song_map WHERE query = ? AND songId = ?", "paper", "s1")
        }))
    }

    /** A song's library date, written by the first commit's statement (DispatchFunction case 2), is set and cleared. */
    @Test
    fun aSongsLibraryDateIsSetAndCleared() {
        dao.upsert(song("s1"))
        val added = LocalDateTime.of(2026, 12, 1, 10, 0)
        database.updateTimestamp("s1", added)
        assertEquals(added, dao.getSongById("s1").song.inLibrary)
        database.updateTimestamp("s1", null)
        assertNull(dao.getSongById("s1").song.inLibrary)
    }
}
