/*
 * Filters or reorders each emitted track list using a map of status entries keyed by song id, then
 * passes the list on. Modes 0, 1, 2 and 4 drop tracks that have no entry or whose entry's b is not
 * 3. Mode 3 and every other mode keep all tracks and sort them by their status with a pair
 * comparator.
 */
package app.library

import app.widget.TrackItem
import compare.PairComparator
import kotlinx.coroutines.flow.FlowCollector
import s6.b_2

class StatusFilter(private val downstream: FlowCollector<List<TrackItem>>, private val statusMap: Map<String, b_2>, private val mode: Int) : FlowCollector<List<TrackItem>> {
    override suspend fun emit(value: List<TrackItem>) {
        when (mode) {
            0 -> {
                // Keep only the items whose state is 3
                val filtered = value.filter { item ->
                    val id = item.song.id
                    val status = statusMap[id]
                    status != null && status.b == 3
                }
                downstream.emit(filtered)
            }
            3 -> {
                // Tracks missing from the map are paired with null and still stay in the list.
                val sorted = value.map { item -> item to statusMap[item.song.id] }
                    .sortedWith(PairComparator(7))
                    .map { it.first }
                downstream.emit(sorted)
            }
            1, 2, 4 -> {
                val filtered = value.filter { item ->
                    val id = item.song.id
                    val status = statusMap[id]
                    status != null && status.b == 3
                }
                downstream.emit(filtered)
            }
            else -> {
                // Works like mode 3 but with comparator variant 8.
                val sorted = value.map { item -> item to statusMap[item.song.id] }
                    .sortedWith(PairComparator(8))
                    .map { it.first }
                downstream.emit(sorted)
            }
        }
    }

    /** emit under the collector's short name, as the Java continuations call it. */
    fun f(value: Any?, continuation: hi.c_2): Any? = gj.i_2.of(this as FlowCollector<Any?>).f(value, continuation)
}
