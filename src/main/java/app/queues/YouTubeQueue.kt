package app.queues

import app.innertube.models.SongItem
import app.media.ActionRequest
import app.media.MediaItemUtils
import app.models.Album
import app.models.Artist
import app.playlist.CacheStore
import charts.ChartResult
import charts.ChartSource
import com.obtarel.smusic.innertube.models.WatchEndpoint
import kotlinx.coroutines.runBlocking

/**
 * The queue a watch endpoint plays (a song and what YouTube Music queues after it, or a
 * playlist from one of its songs): loaded from InnerTube's next. The song's metadata, when the
 * caller has it, shows at once while the rest loads.
 */
open class YouTubeQueue(
    @JvmField val endpoint: WatchEndpoint,
    @JvmField val preloadItem: ActionRequest?,
) : ChartSource {
    override fun currentRequest(): Any? = preloadItem?.let { MediaItemUtils.toMediaItem(it) }

    override fun load(): ChartResult {
        val next = runBlocking { CacheStore.next(endpoint, null) }.getOrThrow()
        val items = next.items.map { MediaItemUtils.toMediaItem(toMetadata(it)) }
        return ChartResult(next.title, items, next.currentIndex ?: 0, 0L)
    }

    companion object {
        /** The metadata of a song InnerTube answered with. */
        @JvmStatic
        fun toMetadata(song: SongItem): rb.e_2 = rb.EventRequest(
            song.id,
            song.title,
            (song.artists ?: emptyList<Any>()).map { (it as app.innertube.models.Artist).let { a -> Artist(a.id, a.name) } },
            song.duration ?: -1,
            null,
            song.album?.let { Album(it.id, it.name) },
            song.thumbnail,
            song.explicit,
            false,
        )
    }
}
