/*
 * Streams rows for one time window into a caller's collector. Each loader derives the window the
 * same way: it starts at RangeHelpers' start for the given count and ends either now or at the
 * start for count minus one. The loaders differ only in which dao query they run and in how
 * results reach the target, either forwarded directly with emitAll or collected through a
 * SortingFlow wrapper.
 */
package app.library

import app.dao.SortingFlow
import app.ui.compose.TimeRange
import app.ui.helpers.RangeHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDateTime
import java.time.ZoneOffset

open class TimeRangeLoader(private val session: SessionRepository) {

    open suspend fun loadRange(
        target: FlowCollector<Any?>,
        input: Pair<TimeRange, Int>
    ) {
        val (range, count) = input
        val dao = session.dao
        // For a non-continuous range with count 3, the window runs from startMillis(range, 3) up
        // to startMillis(range, 2).
        val startMillis = RangeHelpers.startMillis(range, count)
        // The newest range ends now; older ranges end where the next one starts.
        val endMillis = when {
            range == TimeRange.CONTINUOUS || count == 0 -> LocalDateTime.now()
                .toInstant(ZoneOffset.UTC).toEpochMilli()
            else -> RangeHelpers.startMillis(range, count - 1)
        }
        // Suspends until the dao flow completes, forwarding every emitted value to target.
        target.emitAll(
            dao.rangeFlow(startMillis, endMillis)
        )
    }

    open suspend fun loadRangeLimited(
        target: FlowCollector<Any?>,
        input: Pair<TimeRange, Int>
    ) {
        val (range, count) = input
        val dao = session.dao
        val startMillis = RangeHelpers.startMillis(range, count)
        val endMillis = when {
            range == TimeRange.CONTINUOUS || count == 0 -> LocalDateTime.now()
                .toInstant(ZoneOffset.UTC).toEpochMilli()
            else -> RangeHelpers.startMillis(range, count - 1)
        }
        // Same window as loadRange; this query takes -1 as its extra middle argument.
        target.emitAll(
            dao.rangeFlowLimited(startMillis, -1, endMillis)
        )
    }

    open suspend fun loadRangeCollected(
        target: FlowCollector<Any?>,
        input: Pair<TimeRange, Int>
    ) {
        val (range, count) = input
        val dao = session.dao
        val startMillis = RangeHelpers.startMillis(range, count)
        val endMillis = when {
            range == TimeRange.CONTINUOUS || count == 0 -> LocalDateTime.now()
                .toInstant(ZoneOffset.UTC).toEpochMilli()
            else -> RangeHelpers.startMillis(range, count - 1)
        }
        // Instead of emitAll, each result passes through a SortingFlow built around target, so
        // target receives what that wrapper emits.
        dao.rangeFlowCollect(startMillis, -1, endMillis).collect(SortingFlow(target, 28))
    }

    open suspend fun loadRangeAll(
        target: FlowCollector<Any?>,
        input: Pair<TimeRange, Int>
    ) {
        val (range, count) = input
        val dao = session.dao
        val startMillis = RangeHelpers.startMillis(range, count)
        val endMillis = when {
            range == TimeRange.CONTINUOUS || count == 0 -> LocalDateTime.now()
                .toInstant(ZoneOffset.UTC).toEpochMilli()
            else -> RangeHelpers.startMillis(range, count - 1)
        }
        target.emitAll(
            dao.rangeFlowAll(startMillis, -1, endMillis)
        )
    }
}
