// Stand-in for Room's PooledConnection under the name its invalidation check (app.tasks.InvalidationCheck) takes it
// by: whether a transaction is open, and a block run in a transaction of the given mode. This host's database runs
// its queries without Room's connection pool (see app.dao.AppDatabase), so none is made.
package app.tasks

interface QueryScope {
    suspend fun inTransaction(): Boolean

    suspend fun withTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any?
}
