package hb

import app.innertube.models.Item

/** The items of a filtered search, and the token of the next page, if any. */
class SearchResult(@JvmField val items: List<Item>, @JvmField val continuation: String?) : app.model.HistoryItem // as the results read it

/** One shelf of a search without filter. */
class SearchSection(@JvmField val title: String, @JvmField val items: List<Item>)

/** A search without filter: one shelf per kind of result. */
class SearchSummary(@JvmField val sections: List<SearchSection>) : app.models.SearchFilter
