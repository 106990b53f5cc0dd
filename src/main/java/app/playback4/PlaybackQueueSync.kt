/*
 * Converts the given items into song entries, adds them for the query through
 * ResultHandler.addSongs, and then shows either the added count or the error. caseIndex chooses
 * the conversion: 0 treats items as TrackItem, and any other value treats them as SongItem. Both
 * messages are launched on the Main dispatcher in the caller's scope, so run returns without
 * waiting for them.
 */
package app.playback4

import android.content.Context
import app.image.ResultHandler
import app.innertube.models.SongItem
import app.library.SongExporter
import app.ui.helpers.NavigationUtils
import app.widget.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaybackQueueSync(
    private val context: Context,
    private val query: String,
    private val items: List<Any?>,
    private val caseIndex: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        // Sized to the item count because each item yields exactly one converted entry.
        val data = ArrayList<Any?>(items.size)
        when (caseIndex) {
            0 -> {
                for (item in items as List<TrackItem>) {
                    data.add(NavigationUtils.convertTrack(item))
                }
            }
            else -> {
                for (item in items as List<SongItem>) {
                    data.add(NavigationUtils.convertSong(item))
                }
            }
        }
        val result = ResultHandler.addSongs(context, query, data)
        if (result.isSuccess) {
            // The success value is read as a Number and truncated to an Int count.
            val count = (result.getOrNull() as Number).toInt()
            scope.launch(Dispatchers.Main) {
                SongExporter.showAdded(context, count, query)
            }
        }
        // On success this is null, so at most one of the two messages is shown.
        val error = result.exceptionOrNull()
        if (error != null) {
            scope.launch(Dispatchers.Main) {
                SongExporter.error(context, error)
            }
        }
    }
}
