package app.library

/** The online search page's state (SearchViewModel is it) as its filter collector (app.coroutine.CoroutineLambda kind 8)
 * reads it: the context, the query, the summary of every kind (filterState) and each filter's first page by its params
 * (searchHistory). */
interface SearchResultsState {
    val context: android.content.Context
    val query: String
    val summary: i1.l1_2<Any?>
    val results: MutableMap<Any?, Any?>
}
