package app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.image.DataStoreHolder
import app.image.SettingsStore
import app.model.LocaleMaps
import app.playlist.CacheStore
import com.obtarel.smusic.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Brings the library in line with the signed-in account in the background: liked songs, library
 * songs, liked albums, followed artists and saved playlists. It does nothing when no account is
 * signed in or sync is turned off (LocaleMaps.syncEnabled).
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override fun doWork(continuation: Continuation<in t9.l_2>): Any? =
        suspend { doWork(null) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Syncs [section] (a SyncSection name: "songs", "albums", "artists", "playlists"), or everything when null. */
    suspend fun doWork(section: Any?): t9.l_2 {
        val context = applicationContext
        val store = DataStoreHolder.dataStore(context)
        val signedIn = CacheStore.settings.cookie?.contains("SAPISID") == true
        val enabled = DataStoreHolder.read(store, LocaleMaps.syncEnabled, true)
        if (!signedIn || !enabled) {
            return t9.l_2.success()
        }
        val sync = SettingsStore((context as App).database)
        if (section == null || section == "songs") {
            sync.uploadStats()
            sync.collectAll()
        }
        if (section == null || section == "albums") {
            sync.resolveStreams()
        }
        if (section == null || section == "artists") {
            sync.syncArtists()
        }
        if (section == null || section == "playlists") {
            sync.syncPlaylists()
        }
        return t9.l_2.success()
    }
}
