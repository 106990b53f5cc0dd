// Stand-in for Compose Foundation's MutatorMutex.mutate(priority, block) as a suspend lambda under its
// shrunk name: runs block (a suspend block of a scope) while holding the mutex, one at a time. The
// priority takes no part here: a later mutation waits instead of cancelling the running one.
package app.compat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class v3_2(
    @Suppress("UNUSED_PARAMETER") priority: app.effects.n1_2?,
    private val mutex: app.effects.q1_2,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.lock.withLock { coroutineScope { dj.a0_2.run(block, this) } }
}
