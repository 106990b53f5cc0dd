/*
 * Drives SettingsStore.uploadStats against a local server whose catalogue holds the account's
 * liked songs, and reads the result from the database's liked-songs flow. signIn writes or removes
 * the cookie in the settings store and then waits until CacheStore's locale state shows it, so
 * later requests carry it. signOut runs after each test so the next one starts signed out. The
 * tests check that local likes follow the account, that a signed-out sync leaves local likes
 * alone, and that toggling a like reaches the account only while syncEnabled is true.
 */
package app.image

import app.dao.AppDatabase
import app.model.SongSortField
import app.widget.TrackItem
import com.obtarel.smusic.db.InternalDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.model.LocaleMaps
import app.playlist.CacheStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/** The account's liked songs reach the library, and what it no longer likes is unliked. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private val context = RuntimeEnvironment.getApplication()

    // Signed in as the app is: the cookie stored in its settings, which its cookie collector hands to the client.
    private fun signIn(cookie: String?) = runBlocking {
        DataStoreHolder.dataStore(context).updateData { prefs ->
            prefs.toMutablePreferences().apply { if (cookie == null) remove(LocaleMaps.innerTubeCookie) else set(LocaleMaps.innerTubeCookie, cookie) }
        }
        // Polls every 10 ms with no limit, because the settings write reaches the client's state
        // later than this call returns, and a request sent earlier would carry the old cookie.
        while (CacheStore.localeState.cookie != cookie) Thread.sleep(10)
    }

    @After
    fun signOut() = signIn(null)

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
        signIn("SAPISID=abc123")

        sync.uploadStats()
        assertEquals(listOf("mr-puddle-02", "pk-crane-01"), liked(database))

        // Once the account drops a song, the next sync unlikes it locally.
        account.remove("mr-puddle-02")
        sync.uploadStats()
        assertEquals(listOf("pk-crane-01"), liked(database))
    }

    @Test
    fun signedOutTheServiceRefusesTheAccountsListAndTheLocalLikesStay() = runBlocking {
        LocalServers.catalogue!!.likedSongs.clear()
        val database = AppDatabase(y8.d_2.d(context, InternalDatabase::class.java, "song.db").b() as InternalDatabase)
        signIn("SAPISID=abc123")
        LocalServers.catalogue!!.likedSongs += "pk-crane-01"
        SettingsStore(database).uploadStats()
        LocalServers.catalogue!!.likedSongs.clear()
        // The account's list is emptied before signing out, so if a signed-out sync applied it,
        // the local like would vanish; the assertion shows it stays.
        signIn(null)

        SettingsStore(database).uploadStats()
        assertEquals(listOf("pk-crane-01"), liked(database))
    }

    @Test
    fun aLikeReachesTheAccountOnlyWhileSyncIsOn() = runBlocking {
        val account = LocalServers.catalogue!!.likedSongs
        account.clear()
        signIn("SAPISID=abc123")
        val song = app.widget.SongEntity("pk-crane-01", "Paper Crane", 199, null, null, null, 0)
        DataStoreHolder.dataStore(context).updateData { it.toMutablePreferences().apply { set(LocaleMaps.syncEnabled, false) } }
        song.toggleLike()
        // A fixed wait gives any upload time to happen before checking that none did.
        Thread.sleep(300)
        assertEquals(emptySet<String>(), account)

        DataStoreHolder.dataStore(context).updateData { it.toMutablePreferences().apply { set(LocaleMaps.syncEnabled, true) } }
        song.toggleLike()
        // Polls up to 40 × 50 ms, about two seconds, for the upload to arrive.
        for (i in 0 until 40) if (account.isEmpty()) Thread.sleep(50)
        assertEquals(setOf("pk-crane-01"), account)
        account.clear()
    }
}
