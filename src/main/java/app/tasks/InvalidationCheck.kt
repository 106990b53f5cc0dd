/*
 * Keeps the database's trigger state in step with observer counts. checkInvalidation turns the
 * counts that observers set into per-table ADD, REMOVE or NO_OP steps and applies them in an
 * immediate transaction. Case 0 serves as the transaction body that checkQuery runs to get a set
 * back from runSync.
 */
package app.tasks

import app.smusic.tasks.Key
import android.database.SQLException

class InvalidationCheck(
    val caseId: Int,
    val owner: TableDatabase
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> TableDatabase.runSync(owner, receiver as Key)
        1 -> checkQuery(receiver as QueryScope)
        else -> {
            checkInvalidation(receiver as QueryScope)
            Unit
        }
    }

    private suspend fun checkQuery(q: QueryScope): Set<*> {
        // Inside an existing transaction nothing runs and the result is empty, and an SQLException
        // also yields an empty set.
        if (q.inTransaction()) return emptySet<Any?>()
        return try {
            q.withTransaction(TransactionMode.IMMEDIATE, InvalidationCheck(0, owner)) as Set<*>
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }

    private suspend fun checkInvalidation(q: QueryScope) {
        if (q.inTransaction()) return
        val h = owner.tableStates
        var invalidatedTableIds: Array<LockState>? = null
        val changedFlags = h.observerCounts
        h.lock.lock()
        try {
            if (h.needsSync) {
                // The flag is cleared under the lock, so any count change made after this point
                // sets it again for the next check.
                h.needsSync = false
                val size = changedFlags.size
                val newStates = arrayOfNulls<LockState>(size)
                var changed = false
                for (tableId in 0 until size) {
                    // A table counts as observed when its count is above zero. For example, count
                    // 1 with a stored false gives ADD, and count 0 with a stored true gives
                    // REMOVE.
                    val newState = changedFlags[tableId] > 0L
                    val previousFlags = h.observedStates
                    if (newState != previousFlags[tableId]) {
                        previousFlags[tableId] = newState
                        changed = true
                        newStates[tableId] = if (newState) LockState.ADD else LockState.REMOVE
                    } else {
                        newStates[tableId] = LockState.NO_OP
                    }
                }
                if (changed) {
                    @Suppress("UNCHECKED_CAST")
                    invalidatedTableIds = newStates as Array<LockState>
                }
            }
        } finally {
            h.lock.unlock()
        }
        // Steps are applied after the lock is released, and only when at least one table changed.
        if (invalidatedTableIds != null) {
            q.withTransaction(
                TransactionMode.IMMEDIATE,
                ObserverUpdate(invalidatedTableIds, owner, q, null)
            )
        }
    }
}
