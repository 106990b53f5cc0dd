package app.compat

/** A page of search results (its items and the next page's continuation) under the name the import's matching reads it by. */
typealias QueuedRequest = hb.SearchResult
