package app.playlist

import androidx.datastore.preferences.core.MutablePreferences
import app.ui3.ArtworkCache
import kotlin.coroutines.Continuation

/**
 * An edit of the profile settings with one text value (app.library.SongExporter.export): kind 1
 * stores it as the user's e-mail (ArtworkCache.email reads it back).
 */
class PlaylistUpdate(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            1 -> prefs[ArtworkCache.artworkSetting] = value
            else -> throw IllegalStateException("PlaylistUpdate has no kind $kind")
        }
    }
}
