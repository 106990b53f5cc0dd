// The results screen's effects on its list, for its Java lambdas (FilterSelectLambda, app.compat.SuspendBlock kind
// 26): back to the top when another filter is chosen, and the next page of a filter's results once its list is
// scrolled to the end.
@file:JvmName("ResultsEffects")

package app.search

import androidx.compose.runtime.snapshotFlow
import app.lazylayout.ScrollRepository
import app.playlist.CacheStore
import app.playlist.PlaylistId
import hb.SearchResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The list goes back to its first item. */
fun scrollToTop(scope: dj.x_2, listState: ScrollRepository) {
    scope.launch { listState.scrollToItem(0, 0) }
}

/**
 * While the list shows a filter's results ([pages] holds them by the filter's params), reaching its end loads the
 * next page of them and appends it.
 */
suspend fun loadMoreAtEnd(listState: e0.y_2, query: String, filter: StateFlow<*>, pages: MutableMap<Any?, Any?>) {
    snapshotFlow { listState.b() to filter.value }.collect { (canScrollForward, selected) ->
        val params = (selected as? PlaylistId)?.value ?: return@collect
        val page = pages[params] as? SearchResult ?: return@collect
        val continuation = page.continuation
        if (canScrollForward || continuation == null) return@collect
        CacheStore.search(query, params, continuation).onSuccess { pages[params] = SearchResult(page.items + it.items, it.continuation) }
            .exceptionOrNull()?.printStackTrace()
    }
}
