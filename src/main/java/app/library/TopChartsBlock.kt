package app.library

import app.dao.AppDatabase
import app.model.TimeRange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The "top N" automatic playlist of the top charts view model, read again whenever the chosen time
 * range changes (the block of a transformLatest): the N most played songs since the range's start,
 * N being the "top" argument of the route (e.g. "50").
 */
class TopChartsBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val database: AppDatabase,
    private val viewModel: TopChartsViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val range = value as TimeRange
        val limit = viewModel.topId.toIntOrNull() ?: DEFAULT_SIZE
        collector.emitAll(database.mostPlayedSongs(range.startMillis(), limit))
    }

    private companion object {
        const val DEFAULT_SIZE = 50
    }
}
