package app.library

import app.widget.TrackItem
import s6.b_2

/**
 * Orders songs by their downloads (statusMap, by song id): the songs downloaded first come first;
 * songs without a download come last. Kinds 0 and 1 are the downloaded and the liked lists.
 */
class StatusComparator(private val statusMap: Map<String, b_2>, @Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<TrackItem> {
    override fun compare(a: TrackItem, b: TrackItem): Int =
        compareValues(statusMap[a.song.id]?.startTimeMs ?: Long.MAX_VALUE, statusMap[b.song.id]?.startTimeMs ?: Long.MAX_VALUE)
}
