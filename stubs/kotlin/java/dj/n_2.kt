// Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name, over a real one:
// Y = complete(value), s0 = completeExceptionally(cause), o0 = isCompleted.
package dj

import kotlinx.coroutines.CompletableDeferred

class n_2(@JvmField val deferred: CompletableDeferred<Any?>) : coroutines.Completer, CompletableDeferred<Any?> by deferred {
    fun Y(value: Any?): Boolean = complete(value)

    fun s0(cause: Throwable): Boolean = completeExceptionally(cause)

    fun o0(): Boolean = isCompleted

    override fun toString(): String = deferred.toString()
}
