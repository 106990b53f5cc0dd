@file:JvmName("RoomRunners")

package y8

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/*
 * Stand-in for Room's runners: the blocking and suspending ways to run a block on a database's
 * connection, the flow that runs a query again whenever a write touches one of its tables, and the
 * column lookup that generated row readers use.
 */

/** Runs block on the database's connection; see v_2.perform. */
fun performBlocking(db: v_2, readOnly: Boolean, inTransaction: Boolean, block: (i9.a_2) -> Any?): Any? =
    db.perform(readOnly, inTransaction, block)

/** Runs block on the database's connection on the IO dispatcher. */
suspend fun performSuspending(db: v_2, readOnly: Boolean, inTransaction: Boolean, block: (i9.a_2) -> Any?): Any? =
    withContext(Dispatchers.IO) { db.perform(readOnly, inTransaction, block) }

/**
 * A flow that emits block's result when collected and again after each write to one of the named
 * tables (or the tables behind the named views). Writes that arrive while a query runs fold into
 * one more run.
 */
fun createFlow(db: v_2, inTransaction: Boolean, tableNames: Array<String>, block: (i9.a_2) -> Any?): Flow<Any?> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val unregister = db.invalidationTracker.addObserver(tableNames) { signal.trySend(Unit) }
    try {
        signal.trySend(Unit)
        for (ignored in signal) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        unregister.run()
    }
}

/** The index of the named column in the statement's result, or -1; the name may also match case-insensitively or in backticks. */
fun columnIndex(statement: i9.c_2, name: String): Int {
    val count = statement.getColumnCount()
    for (i in 0 until count) {
        if (statement.getColumnName(i) == name) return i
    }
    for (i in 0 until count) {
        val column = statement.getColumnName(i)
        if (column.equals(name, ignoreCase = true) || column.equals("`$name`", ignoreCase = true)) return i
    }
    return -1
}

/** Runs one statement that returns no rows. */
fun execSQL(connection: app.sqlite.SqliteConnection, sql: String) {
    val statement = (connection as i9.a_2).u0(sql)
    try {
        statement.r0()
    } finally {
        statement.close()
    }
}

/** Drops the triggers that keep full-text tables in step with their content tables (run after a migration). */
fun dropFtsSyncTriggers(connection: app.sqlite.SqliteConnection) {
    val triggers = ArrayList<String>()
    val statement = (connection as i9.a_2).u0("SELECT name FROM sqlite_master WHERE type = 'trigger'")
    try {
        while (statement.r0()) triggers.add(statement.c0(0))
    } finally {
        statement.close()
    }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) execSQL(connection, "DROP TRIGGER IF EXISTS $trigger")
    }
}
