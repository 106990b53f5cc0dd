/*
 * Checks the song write in DispatchLambda2's case 3 against a Room database opened before each
 * test and closed after it. write() looks up the stored song and passes it, the new duration and a
 * request to that case. stored() seeds a row first, so the three calls cover no row, a row holding
 * -1 and a row holding a known value.
 */
package app.ui.compose

import app.dao.AppDatabase
import app.dao.LibraryDaoImpl
import app.model.ActionRequest
import app.widget.SongEntity
import com.obtarel.smusic.db.InternalDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The duration write of DispatchLambda2 (case 3): a new song is stored with it, a stored one gets it only while unknown (-1). */
@RunWith(RobolectricTestRunner::class)
class SongDurationWriteTest {
    private lateinit var database: AppDatabase
    private val dao get() = database.dao as LibraryDaoImpl

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
    }

    @After
    fun close() = database.delegate.close()

    private fun write(id: String, duration: Int) {
        val request = ActionRequest(id, "Title $id", emptyList<Any>(), 0, null, null, null, false, false)
        // For "new" nothing is stored yet, so the lambda receives whatever the lookup gives for a
        // missing id and has to insert the song.
        val stored = dao.getSongById(id)
        DispatchLambda2(stored, duration, request, 3).c(database)
    }

    private fun stored(id: String, duration: Int) =
        dao.upsert(SongEntity(id, "Title $id", duration, null, null, null, null, null, null, false, null, 0L, null, null))

    @Test
    fun aNewSongIsStoredWithTheDurationAndAStoredOneGetsItOnlyWhileUnknown() {
        write("new", 215)
        assertEquals(215, dao.getSongById("new").song.duration)

        stored("unknown", -1)
        write("unknown", 180)
        assertEquals(180, dao.getSongById("unknown").song.duration)

        stored("known", 200)
        // 99 differs from the stored 200, so reading back 200 shows that a known duration is kept
        // rather than overwritten.
        write("known", 99)
        assertEquals(200, dao.getSongById("known").song.duration)
    }
}
