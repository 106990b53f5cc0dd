// Stand-in for Room's InvalidationTracker under the name app.tasks.ContinuationTask (case 0, a table flow) reads it
// by: the database it watches, the observer count of each table (tableStates: its lock, counts
// and whether the triggers need a sync) and the flow of invalidated table ids. Nothing invalidates tables here, so
// the flow emits nothing.
package app.tasks

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TableDatabase(@JvmField val database: Any?, tableCount: Int) {
    @JvmField
    val tableStates = TableStates(tableCount)

    @JvmField
    val invalidationFlow: Flow<Any?> = emptyFlow()

    class TableStates(tableCount: Int) {
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val observerCounts = LongArray(tableCount)

        @JvmField
        var needsSync = false

        // --- whether each table's changes are tracked (app.tasks.InvalidationCheck). ---
        @JvmField
        val observedStates = BooleanArray(tableCount)
    }

    // --- the invalidation check's read of the changed tables in a transaction (checkInvalidatedTables):
    // nothing invalidates tables here, so none.
    companion object {
        @JvmStatic
        suspend fun runSync(tracker: TableDatabase, transaction: app.smusic.tasks.Key): Set<Int> = emptySet()
    }
}
