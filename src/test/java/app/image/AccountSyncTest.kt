package app.image

import app.dao.AppDatabase
import app.model.SongSortField
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/** Job 12: the account's liked songs reach the library, and what it no longer likes is unliked. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun liked(database: AppDatabase) = runBlocking {
        (database.getLikedSongs(SongSortField.CREATE_DATE, false).first() as List<TrackItem>).map { it.song.id }.sorted()
    }

    @Test
    fun likedSongsFollowTheAccount() = runBlocking {
        val account = LocalServers.catalogue!!.likedSongs
        account.clear()
        account += listOf("pk-crane-01", "mr-puddle-02")
        val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
        val sync = SettingsStore(database)

        sync.uploadStats()
        assertEquals(listOf("mr-puddle-02", "pk-crane-01"), liked(database))

        account.remove("mr-puddle-02")
        sync.uploadStats()
        assertEquals(listOf("pk-crane-01"), liked(database))
    }
}
