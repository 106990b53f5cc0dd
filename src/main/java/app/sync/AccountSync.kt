package app.sync

import android.content.Context
import app.image.DataStoreHolder
import app.model.LocaleMaps
import app.playlist.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Sends the user's own likes and follows to the signed-in YouTube Music account (the other half of
 * SettingsStore's sync, which brings the account's into the library): SongEntity.toggleLike (not
 * localToggleLike, a like kept on this device), ArtistEntity's follow toggle and PlaylistEntity's
 * bookmark toggle (an online playlist saved to the library) call it. Nothing is
 * sent while no account is signed in (no SAPISID in the cookie) or sync is off (LocaleMaps.syncEnabled);
 * a failed request is only printed, the library keeps the change.
 */
object AccountSync {
    /** The application, whose settings hold syncEnabled (App.onCreate sets it). */
    @JvmField
    var context: Context? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun likeVideo(videoId: String, like: Boolean) = send { CacheStore.likeVideo(videoId, like) }

    @JvmStatic
    fun likePlaylist(playlistId: String, like: Boolean) = send { CacheStore.likePlaylist(playlistId, like) }

    @JvmStatic
    fun subscribe(channelId: String, subscribe: Boolean) = send { CacheStore.subscribe(channelId, subscribe) }

    private fun send(request: suspend () -> Result<Unit>) {
        val context = context ?: return
        if (!CacheStore.localeState.cookieMap.containsKey("SAPISID")) return
        scope.launch {
            if (DataStoreHolder.dataStore(context).data.first()[LocaleMaps.syncEnabled] != false) {
                request().exceptionOrNull()?.printStackTrace()
            }
        }
    }
}
