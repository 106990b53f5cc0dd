package rb

/** A page of search results (its items and the continuation of the next page) as the search collector
 * (app.coroutine.CoroutineLambda) makes one to store: hb.SearchResult, whose items are the results' Items. */
@Suppress("UNCHECKED_CAST")
fun ResultPage(items: List<*>, continuation: String?): hb.SearchResult =
    hb.SearchResult(items as List<app.innertube.models.Item>, continuation)
