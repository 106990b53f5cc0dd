// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: thrown by a
// collector (its owner) to stop the flow early once it has what it needs.
package hj

import java.util.concurrent.CancellationException

class a_2(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
