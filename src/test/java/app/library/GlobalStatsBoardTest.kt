/*
 * Uploads two listening totals to the local stats server, one under this device's stored user id,
 * and loads the global board through the network repository. It checks the resulting state and
 * then the text the board's screen renders. The device id is written to shared preferences outside
 * the test, so the test polls for it first. The expected order puts three users already held by
 * the server ahead of the two uploaded ones, with the device user last.
 */
package app.library

import app.dao.AppDatabase
import app.image.ListenStatsUpload
import app.image.QueuedRequest
import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/** The global listening board, most listened first, from the local stats server, and its screen. */
@RunWith(RobolectricTestRunner::class)
class GlobalStatsBoardTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theBoardListsTheUploadedTotalsMostListenedFirst() = runBlocking {
        // The app's start (StartupTasks' stats refresh) gives this device its user id: Ann is this device.
        val prefs = context.getSharedPreferences("smusic_global_stats", 0)
        var me: String? = null
        // Polls up to 200 times at 50 ms, about ten seconds in all, for the id. If the id never
        // appears, me!! below fails the test.
        for (i in 0 until 200) {
            me = prefs.getString("global_stats_user_id", null) ?: run { Thread.sleep(50); null }
            if (me != null) break
        }
        QueuedRequest().upload(ListenStatsUpload(me!!, "Ann", null, 5_000L, 1_000L, null)).getOrThrow()
        QueuedRequest().upload(ListenStatsUpload("u-bob", "Bob", null, 9_000L, 2_000L, null)).getOrThrow()
        val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
        val board = NetworkRepository(context, database)

        NetworkRepository.load(board)

        val state = board.uiState.value
        assertFalse(state.isLoading)
        assertNull(state.error)
        assertEquals(me, state.currentUserId)
        // after the listeners the server holds
        assertEquals(listOf("u-mia", "u-theo", "u-ines", "u-bob", me), state.board.entries.map { it.userId })

        // The board's screen, as its restart lambda (app.ui.compose.ContentSlotLambda) composes it.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        e.e_2.a(activity, s1.e_2(0, true, app.ui.compose.ContentSlotLambda(o8.e0_2(activity), null, board, 0, 0)))
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val screen = a3.WindowRoots.dump(activity)
        // The device user's line, marked as you, must come after the second uploader's line at
        // rank four. The whole dump is passed as the failure message, so a mismatch shows the
        // rendered text.
        val bob = screen.indexOf("4. Bob: 0 min")
        assertTrue(screen, bob >= 0 && screen.indexOf("5. Ann (you): 0 min") > bob)
    }
}
