package app.ui.helpers

import app.ui.compose.TimeRange
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters

/** Where the stats screens' time windows start. */
object RangeHelpers {
    /**
     * The start, in epoch milliseconds (the local date's midnight read as UTC, as the event times
     * are stored), of the period count periods before the current one: weeks start on Monday,
     * months and years on their first day; CONTINUOUS (all time) starts at 0.
     */
    @JvmStatic
    fun startMillis(range: TimeRange, count: Int): Long {
        val today = LocalDate.now()
        val start = when (range) {
            TimeRange.WEEKS -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(count.toLong())
            TimeRange.MONTHS -> today.withDayOfMonth(1).minusMonths(count.toLong())
            TimeRange.YEARS -> today.withDayOfYear(1).minusYears(count.toLong())
            TimeRange.CONTINUOUS -> return 0L
        }
        return start.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
    }
}
