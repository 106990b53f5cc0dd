package app.flow

import app.model.HomeSortField
import app.widget.QueryResult
import kotlin.coroutines.Continuation

/**
 * The transforms of the view models' combined flows (gj.l0_2, a suspend block of the two latest
 * values): kind 1 orders a playlist's songs (QueryResult) by its (sort, descending) setting, kind
 * 2 pairs the search query with its filter.
 */
class FlowOptions(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> {
            val (sortType, descending) = second as Pair<HomeSortField, Boolean>
            sortSongs(first as List<QueryResult>, sortType, descending)
        }
        else -> Pair(first, second)
    }

    /** CUSTOM keeps the playlist's own order (its positions), which the direction leaves alone; the others sort and then follow it. */
    private fun sortSongs(songs: List<QueryResult>, sortType: HomeSortField, descending: Boolean): List<QueryResult> {
        val sorted = when (sortType) {
            HomeSortField.CUSTOM -> return songs.sortedBy { it.map.position }
            HomeSortField.CREATE_DATE -> songs.sortedBy { it.map.id }
            HomeSortField.NAME -> songs.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.song.song.title })
            HomeSortField.ARTIST -> songs.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { song -> song.song.artists.joinToString { it.name } })
            HomeSortField.PLAY_TIME -> songs.sortedBy { it.song.song.totalPlayTime }
        }
        return if (descending) sorted.asReversed() else sorted
    }
}
