// Stand-in for the block a Compose state hands to MutatorMutex.mutate(priority) { ... }, run through
// coroutineScope (dj.a0_2.l): it runs the state's block (a suspend () -> Any?) while holding the mutex, so
// one mutation of that state runs at a time. The priority is kept; nothing here preempts a running
// mutation (a later one waits for the lock).
package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class v3_2(val priority: v.n1_2?, private val mutex: v.q1_2, private val block: Any, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { mutex.lock.withLock { (block as suspend () -> Any?).invoke() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
