package app.library

import app.dao.AppDatabase
import app.model.AlbumSortField
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import s6.b_2

class ResultSorter(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: AppDatabase,
    private val sortMode: AlbumSortField,
    private val descending: Boolean,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Map<String, b_2>) -> Unit {
    // Reads the tracks on the IO dispatcher, keeps those whose state is 3,
    // sorts them and forwards the result to the collector.
    override suspend fun invoke(collector: FlowCollector<Any?>, statusMap: Map<String, b_2>) {
        // flowOn moves only the DAO query upstream to IO; collection continues in the caller's
        // context.
        val tracks = (repository.dao.observeTracks() as kotlinx.coroutines.flow.Flow<List<app.widget.TrackItem>>).flowOn(Dispatchers.IO)
        val sorter = SortCollector(collector, sortMode, descending, statusMap, mode)
        // The filter wraps the sorter, so statusMap filtering or reordering happens before
        // sorting.
        tracks.collect(StatusFilter(sorter, statusMap, mode))
    }
}
