package app.library

import app.dao.AppDatabase
import app.model.AlbumSortField
import app.model.DownloadSortField
import app.model.LibraryTab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * The library queries the view models switch to whenever their input changes (the block of a
 * transformLatest): kind 0 lists the albums tab for a (tab, sort, descending) triple (SortingFlow mode 17: the liked albums or all of the library's), kind 2 the playlists for
 * one, kind 3 searches the library for a (query, filter) pair and emits a LocalSearchResult.
 */
class QueryFlowBuilder(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val database: AppDatabase,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val (tab, sortType, descending) = value as Triple<*, *, *>
                val sort = sortType as AlbumSortField
                // the tab that SyncViewModel3 feeds (LibraryScreensKt.SongsScreen) shows albums: its grid's
                // rows are the first commit's album items (app.ui.content.SongItemContent -> albumItem)
                if (tab == LibraryTab.LIKED) {
                    collector.emitAll(database.likedAlbums(sort, descending as Boolean))
                } else {
                    collector.emitAll(database.albums(sort, descending as Boolean))
                }
            }
            2 -> {
                val (sortType, descending) = value as Pair<*, *>
                collector.emitAll(database.downloads(sortType as DownloadSortField, descending as Boolean))
            }
            else -> {
                val (query, filter) = value as Pair<*, *>
                collector.emitAll(search(query as String, filter as LibraryFilter))
            }
        }
    }

    /**
     * The library items matching [query], by kind: for ALL a few of each kind, otherwise every
     * match of the chosen kind. A blank query matches nothing.
     */
    private fun search(query: String, filter: LibraryFilter): Flow<LocalSearchResult> {
        if (query.isBlank()) {
            return flowOf(LocalSearchResult(query, filter, emptyMap<LibraryFilter, List<Any?>>()))
        }
        val limit = if (filter == LibraryFilter.ALL) PREVIEW_SIZE else Int.MAX_VALUE
        fun wanted(kind: LibraryFilter): Flow<List<Any?>> =
            if (filter == LibraryFilter.ALL || filter == kind) {
                @Suppress("UNCHECKED_CAST")
                when (kind) {
                    LibraryFilter.SONG -> database.searchSongs(query, limit)
                    LibraryFilter.ALBUM -> database.searchAlbums(query, limit)
                    LibraryFilter.ARTIST -> database.searchArtists(query, limit)
                    else -> database.searchPlaylists(query, limit)
                } as Flow<List<Any?>>
            } else {
                flowOf(emptyList())
            }
        return combine(
            wanted(LibraryFilter.SONG),
            wanted(LibraryFilter.ALBUM),
            wanted(LibraryFilter.ARTIST),
            wanted(LibraryFilter.PLAYLIST),
        ) { songs, albums, artists, playlists ->
            val found = linkedMapOf(
                LibraryFilter.SONG to songs,
                LibraryFilter.ALBUM to albums,
                LibraryFilter.ARTIST to artists,
                LibraryFilter.PLAYLIST to playlists,
            ).filterValues { it.isNotEmpty() }
            LocalSearchResult(query, filter, found)
        }
    }

    private companion object {
        const val PREVIEW_SIZE = 3
    }
}
