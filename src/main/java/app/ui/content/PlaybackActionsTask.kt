package app.ui.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** playbackAction(op, flag, target) as the suspend block its Java callers launch (PlaylistViewModel2.refresh: op 1). */
class PlaybackActions(
    private val flag: Boolean,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val op: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playbackAction(op, flag, target)
}

/** The playlists tab's account sync (playbackAction op 0): the account's saved playlists into the library. */
internal suspend fun app.library.SyncStatusViewModel.load() = syncUtils.syncPlaylists()

/** The service-side setting that playbackAction op 2 stores: whether the playlist sync checks the player's state first. */
internal fun applyPlaybackFlag(preferences: androidx.datastore.preferences.core.MutablePreferences, flag: Boolean) {
    preferences[app.model.LocaleMaps.checkPlayerStateKey] = flag
}
