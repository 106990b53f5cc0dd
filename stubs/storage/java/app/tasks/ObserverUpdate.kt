// Stand-in for Room's trigger sync block (syncTriggers' transaction): for each table, start (ADD) or stop (REMOVE)
// tracking its changes. Nothing invalidates tables on this host (see app.tasks.TableDatabase), so there are no
// triggers to change.
package app.tasks

class ObserverUpdate(
    private val states: Array<LockState>,
    private val tracker: TableDatabase,
    private val connection: QueryScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = Unit
}
