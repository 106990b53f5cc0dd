/*
 * Normalizes a playlist name and, if a usable name remains, hands j a PlaylistUpdate for it along
 * with the context's ArtworkStore; it also shows long toasts reporting a saved-song count or a
 * save failure.
 */
package app.library

import android.content.Context
import android.widget.Toast
import app.playlist.PlaylistUpdate
import app.ui3.ArtworkCache
import app.ui3.ArtworkStore
import app.ui.helpers2.j

open class SongExporter(private val context: Context, private val playlistName: String?) {

     var savedCount: Int = 0

     constructor(context: Context, savedCount: Int, playlistName: String?) : this(context, playlistName) {
         this.savedCount = savedCount
     }

     suspend fun export() {
        ArtworkCache(context)
        var playlist = playlistName
        // For example "  Road Trip " becomes "road trip"; a null name stays null.
        playlist = playlist?.trim()?.lowercase()
        // Blank names and the literal "null" are not stored.
        if (playlist == null || playlist.isBlank() || playlist == "null") {
            playlist = null
        }
        playlist?.let { name ->
            j(ArtworkStore.forContext(context), PlaylistUpdate(name, null, 1))
        }
    }


     fun showResult() {
        // Uses the name as passed in, not the normalized one from export, so a null name prints as
        // "null".
        val messageRes = "Saved $savedCount songs to Music/SMusic/$playlistName"
        Toast.makeText(context, messageRes, Toast.LENGTH_LONG).show()
    }

    // the results of a playlist's "save to storage" under the names its task (app.playback4.PlaybackQueueSync) calls.
    companion object {
        @JvmStatic
        fun showAdded(context: Context, savedCount: Int, playlistName: String?) = SongExporter(context, savedCount, playlistName).showResult()

        @JvmStatic
        fun error(context: Context, error: Throwable) {
            val text = context.getString(com.obtarel.smusic.R.string.song_save_failed)
            // A failure with message "disk full" shows the resource text, a colon and "disk full";
            // a null message shows the resource text alone.
            Toast.makeText(context, error.message?.let { "$text: $it" } ?: text, Toast.LENGTH_LONG).show()
        }
    }
}
