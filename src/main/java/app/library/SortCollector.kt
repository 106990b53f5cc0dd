/*
 * Sorts each emitted track list by the chosen album sort field and passes it to the downstream
 * collector. Modes 0 and 1 pick different comparator variants for each field, then applyDirection
 * is given the sorted list and the descending flag. Any other mode ignores the emitted value and
 * emits the result of loadItems instead. sortMode and extra change meaning with mode: in modes 0
 * and 1 they are the sort field and the status map, otherwise an item source and a function.
 */
package app.library

import app.model.AlbumSortField
import app.widget.TrackItem
import app.dao.SortComparator
import kotlinx.coroutines.flow.FlowCollector
import loader.loadItems
import ordering.applyDirection
import s6.b_2
import source.ItemSource
import java.text.Collator
import java.util.Locale

class SortCollector(private val downstream: FlowCollector<Any?>, private val sortMode: Any?, private val descending: Boolean, private val extra: Any?, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val tracks = value as List<TrackItem>
                // The when over the enum has no else branch, so a new AlbumSortField value needs a
                // branch here in both modes.
                val sorted: List<TrackItem> = when (sortMode as AlbumSortField) {
                    AlbumSortField.PLAY_COUNT -> tracks.sortedWith(StatusComparator(extra as Map<String, b_2>, 0))
                    AlbumSortField.TITLE -> tracks.sortedWith(SongComparator(0))
                    AlbumSortField.ARTIST -> tracks.sortedWith(SongComparator(1))
                    // ADDED_TIME and CREATE_DATE share one comparator, so both fields give the
                    // same order.
                    AlbumSortField.ADDED_TIME, AlbumSortField.CREATE_DATE -> tracks.sortedWith(SongComparator(2))
                }
                val finalSorted = applyDirection(sorted, descending)
                downstream.emit(finalSorted)
            }
            1 -> {
                val tracks = value as List<TrackItem>
                val sorted: List<TrackItem> = when (sortMode as AlbumSortField) {
                    AlbumSortField.PLAY_COUNT -> tracks.sortedWith(StatusComparator(extra as Map<String, b_2>, 1))
                    AlbumSortField.TITLE -> tracks.sortedWith(SongComparator(3))
                    AlbumSortField.ARTIST -> {
                        // Sort with the collator, group by album, then sort the tracks within each album
                        val collator = Collator.getInstance(Locale.getDefault()).apply {
                            strength = Collator.PRIMARY
                        }
                        // groupBy keeps albums in first-appearance order, so albums stay in
                        // collator order, and tracks with no album share the null key.
                        val grouped = tracks.sortedWith(SortComparator(collator, 8)).groupBy { it.album?.name }
                        val sortedGrouped = grouped.mapValues { (_, albumTracks) ->
                            albumTracks.sortedWith(SongComparator(5))
                        }
                        // Flatten back maintaining album order
                        sortedGrouped.values.flatten()
                    }
                    AlbumSortField.ADDED_TIME, AlbumSortField.CREATE_DATE -> tracks.sortedWith(SongComparator(4))
                }
                val finalSorted = applyDirection(sorted, descending)
                downstream.emit(finalSorted)
            }
            else -> {
                // The emitted value itself is not used
                downstream.emit(loadItems(sortMode as ItemSource, true, descending, extra as Function1<*, *>))
            }
        }
    }
}
