// Stand-in for kotlin's SuspendLambda as the shrunk code's launched blocks are: a ri.e_2 (what the
// Java callers cast a LaunchedEffect or launch block to) whose o(scope, continuation) runs the block's suspend
// invoke(scope) as a real coroutine call (its result, or COROUTINE_SUSPENDED).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// a functions.Function2 (a ri.e_2 under another name): first-commit composables cast their launched blocks
// to that name (app.ui.compose.TrackInfoCard, an album row of the library: LyricsModeCollector, PageLoadJob)
abstract class ScopeBlock : functions.Function2 {
    abstract suspend fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
