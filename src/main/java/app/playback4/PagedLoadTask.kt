/*
 * Runs one search for the query, keeps the first page with duplicate ids removed in the shared
 * sourcePages map, converts that page's first entry to song metadata and syncs it into the
 * repository on the IO dispatcher. Every run advances the shared counter by one, whether the
 * search succeeds, fails or throws. When the counter reaches total it calls onDone(false), and
 * each run reports a whole-number percentage through onProgress. Because counter is a shared Ref,
 * tasks built with the same counter and total count toward one completion.
 */
package app.playback4

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.compat.QueuedRequest
import app.core.Logs
import app.dao.AppDatabase
import app.playlist.CacheStore
import app.innertube.models.Item
import app.innertube.models.SongItem
import app.ui.helpers.NavigationUtils
import app.widget.Playlist
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PagedLoadTask(
    private val query: String,
    private val counter: Ref.DoubleRef,
    private val total: Double,
    private val onDone: (Boolean) -> Unit,
    private val onProgress: (Int) -> Unit,
    private val sourcePages: MutableMap<String, QueuedRequest?>,
    private val repository: AppDatabase,
    private val settings: Playlist,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes an extra completion argument, ignores it and delegates to the primary constructor.
     */
    constructor(query: String, counter: Ref.DoubleRef, total: Double, onDone: (Boolean) -> Unit, onProgress: (Int) -> Unit,
        sourcePages: MutableMap<String, QueuedRequest?>, repository: AppDatabase, settings: Playlist,
        @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(query, counter, total, onDone, onProgress, sourcePages, repository, settings)

    /**
     * Calling the task as a suspend function just runs it; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // The search returns a Result, so a failed search ends up in onFailure, while
            // exceptions thrown inside the handlers reach the outer catch.
            val result = CacheStore.search(query, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")
            result.onSuccess { page ->
                // Keep only the first item for each id.
                val unique = ArrayList<Item>()
                val seenIds = HashSet<String>()
                for (item in page.items) {
                    // HashSet.add returns false for an id it already holds, so the kept items stay
                    // in first-seen order.
                    if (seenIds.add(item.id)) unique.add(item)
                }
                // Storing under a fixed key replaces any page stored earlier under that key.
                sourcePages.put("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", QueuedRequest(unique, page.continuation))
                // A null value makes the non-null assertion throw, and the outer catch handles it.
                val firstPage = sourcePages.entries.first().value!!
                val song = firstPage.items[0] as SongItem
                val metadata = NavigationUtils.convertSong(song)
                val ids = ArrayList<String>(1)
                ids.add(song.id)
                // The sync runs on the IO dispatcher, and the counter is bumped only after it
                // returns.
                withContext(Dispatchers.IO) {
                    repository.syncSong(metadata, settings, ids)
                }
                // Clearing the map leaves sourcePages empty for the next task.
                sourcePages.clear()
                counter.element += 1.0
            }.onFailure { error ->
                error.printStackTrace()
                counter.element += 1.0
            }
            val done = counter.element.toInt()
            // With total 10, this fires when the counter reaches 10.
            if (done == total.toInt()) {
                onDone(false)
            }
            // Gives a truncated percentage, for example 3 of 8 is 37.5, which becomes 37.
            onProgress((counter.element / total * 100).toInt())
        } catch (e: Exception) {
            // An exception thrown anywhere above, including in the cast or the sync, is logged and
            // still counted, so onDone can still fire.
            handleFailure(e)
            counter.element += 1.0
            if (counter.element.toInt() == total.toInt()) {
                onDone(false)
            }
            onProgress((counter.element / total * 100).toInt())
        }
    }

    /**
     * Logs the exception's text through the shared logger under the "ERROR" tag.
     */
    private fun handleFailure(e: Exception) {
        val logger = Logs.logger
        logger.tag("ERROR")
        logger.log(e.toString())
    }
}
