package app.library

import app.dao.AppDatabase
import app.model.PlaylistFilter
import app.model.PlaylistSortField
import app.model.SongSortField
import app.playback.tasks.PlaybackRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The library lists the view models switch to when their settings change (the block of a
 * transformLatest): kind 0 the songs of the artist page's artist for a (sort, descending) pair (SortingFlow mode 15),
 * kind 1 the songs tab for a (filter, sort, descending) triple — liked songs, songs in the
 * library, or the downloaded ones.
 */
class DataFlowBuilder(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val database: AppDatabase,
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val (sortType, descending) = value as Pair<*, *>
                val artistId = (owner as ArtistViewModel).artistId
                collector.emitAll(database.artistSongs(artistId, sortType as PlaylistSortField, descending as Boolean))
            }
            else -> {
                val (filter, sortType, descending) = value as Triple<*, *, *>
                val sort = sortType as SongSortField
                val desc = descending as Boolean
                // the tab that SyncViewModel2 feeds (LibraryScreensKt.AlbumsScreen) shows songs: its list is
                // the first commit's song list (ScreenContent, its header counting songs)
                when (filter as PlaylistFilter) {
                    PlaylistFilter.LIKED -> collector.emitAll(database.getLikedSongs(sort, desc))
                    PlaylistFilter.DOWNLOADED -> collector.emitAll(database.downloadedSongs((owner as PlaybackRepository).downloadsFlow, sort, desc))
                    else -> collector.emitAll(database.songs(sort, desc))
                }
            }
        }
    }
}
