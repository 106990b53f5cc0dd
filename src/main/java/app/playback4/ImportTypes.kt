package app.playback4

import kotlin.jvm.internal.Ref

// Names the import's matching jobs (SongSyncJob, PagedLoadTask) give to what they share with the jobs that launch them.

/** A page of search results: its items and the next page's continuation. */
typealias ItemList = hb.SearchResult

/** The pages found so far, by the filter they were searched with (a state map of the import screen). */
typealias ResultCache = MutableMap<String, Any?>

/** The count of songs matched so far, shared by the jobs of one import. */
typealias ProgressCounter = Ref.DoubleRef

var Ref.DoubleRef.value: Double
    get() = element
    set(value) {
        element = value
    }
