package app.ui3

import android.app.Application
import app.widget.ItemQuery
import com.obtarel.smusic.di.AppModule
import com.obtarel.smusic.di.LyricsHelperEntryPoint
import com.obtarel.smusic.lyrics.LyricsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers

/**
 * The lyrics pane's fetch: lyrics the library lacks come from the lyrics sources (the
 * local lrclib) into the library and the pane's state; the next fetch is served by the library.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LyricsFetcherTest.ComponentApp::class)
class LyricsFetcherTest {
    /** An application whose component hands out the lyrics helper, as the app's component does. */
    class ComponentApp : Application(), ig.b_2 {
        override fun c(): Any = object : LyricsHelperEntryPoint {
            override fun lyricsHelper() = LyricsHelper(this@ComponentApp)
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    private fun fetch(fetcher: LyricsFetcher) {
        val run = GlobalScope.async(Dispatchers.IO) { fetcher.invoke() }
        while (!run.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        run.getCompleted()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun lyricsAreFetchedIntoTheLibraryThenReadFromIt() {
        val context = RuntimeEnvironment.getApplication()
        val database = AppModule.provideDatabase(context)
        val song = rb.e_2("pk-crane-01", "Paper Crane", listOf(app.models.Artist("a1", "Paper Kites Club")), 199,
            null, null, null, false, false)
        val pane = i1.q_2.z(null) as app.core3.MutableState<ItemQuery?>

        fetch(LyricsFetcher(context, song, database, pane))
        val fetched = pane.value!!.lyrics
        assertTrue(fetched, fetched.startsWith("[00:00.80]Fold the wing and fold the heart"))
        assertEquals(fetched, database.dao.getLyrics("pk-crane-01").lyrics)

        // Stored lyrics are served as they are, without asking the sources again.
        database.upsert(ItemQuery("pk-crane-01", "[00:01.00]kept in the library"))
        pane.value = null
        fetch(LyricsFetcher(context, song, database, pane))
        assertEquals("[00:01.00]kept in the library", pane.value!!.lyrics)
    }
}
