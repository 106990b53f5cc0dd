package app.playback4

import app.core.Logs
import app.dao.AppDatabase
import app.innertube.models.Item
import app.innertube.models.SongItem
import app.playlist.CacheStore
import app.sync.LibraryOpsContinuation
import app.ui.helpers.NavigationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the playlist [playlistId], removes duplicate items, stores them in [songCache]
 * and saves the first song through [repository].
 *
 * Every attempt advances [counter]; [onProgress] receives the percentage of [total] done,
 * and [onFinish] is called with false when the last item is reached.
 */
class SongSyncJob(
    private val playlistId: String,
    private val counter: ProgressCounter,
    private val total: Double,
    private val onFinish: (Boolean) -> Unit,
    private val onProgress: (Int) -> Unit,
    private val songCache: ResultCache,
    private val repository: AppDatabase
) : suspend (CoroutineScope) -> Unit {
    constructor(playlistId: String, counter: ProgressCounter, total: Double, onFinish: (Boolean) -> Unit, onProgress: (Int) -> Unit,
        songCache: ResultCache, repository: AppDatabase, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(playlistId, counter, total, onFinish, onProgress, songCache, repository)

    /**
     * Any exception thrown below is logged. It skips the cache clear, but the counter still
     * advances, so that attempt counts toward progress.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val remotePlaylist =
                CacheStore.YoutubeRepository.fetchPlaylist(
                    playlistId,
                    "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
                )
            remotePlaylist.onSuccess { value ->
                val seen = mutableSetOf<String>()
                val uniqueItems = ArrayList<Item>()
                value.items.forEach {
                    // add returns false for an id already seen, so only the first item with each
                    // id is kept, in its original order.
                    if (seen.add(it.id())) {
                        uniqueItems.add(it)
                    }
                }
                val internalPlaylist = ItemList(uniqueItems, value.continuation)
                // The cache is keyed by the request params, not by the playlist id
                songCache.put("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", internalPlaylist)
                // The entry just stored is read back. An empty item list or a first item that is
                // not a SongItem throws here and is logged by the catch below.
                val first = songCache.entries.first().value!!
                val searchResult = (first as ItemList).items[0] as SongItem
                val req = NavigationUtils.toRequest(searchResult)
                val songEntity = NavigationUtils.toRequest(searchResult).toSongEntity()
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, LibraryOpsContinuation(repository, req, songEntity, null, 19) as suspend CoroutineScope.() -> Any?)
                // Cleared after every save so that entries.first() on the next run sees only that
                // run's entry.
                songCache.clear()
                counter.value++
            }
            // A failed fetch still advances the counter, so failures count toward total.
            val ex = remotePlaylist.exceptionOrNull()
            if (ex != null) {
                ex.printStackTrace()
                counter.value++
            }
            // Both sides are truncated to Int. With total 10.0, onFinish(false) fires when the
            // counter reaches 10.
            if (counter.value.toInt() == total.toInt()) {
                onFinish(false)
            }
            // With counter 3 and total 8.0 this reports 37 (37.5 truncated).
            onProgress((counter.value / total * 100).toInt())

        } catch (e: Exception) {
            Logs.logger.tag("ERROR")
            Logs.logger.error(e.toString())
            counter.value++
            if (counter.value.toInt() == total.toInt()) {
                onFinish(false)
            }
            onProgress((counter.value / total * 100).toInt())
        }
    }
}
