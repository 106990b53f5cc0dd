package app.compat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.snapshotFlow

/**
 * Effect bodies the shrinker merged into one class; kind picks the body. Kind 27 is the search bar's: once the
 * suggestion list scrolls, the on-screen keyboard is hidden (first = the list's state, second = the keyboard
 * controller, or null when there is none).
 */
class x0_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : ri.e_2 {

    override fun o(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = when (kind) {
            27 -> {
                {
                    val listState = first as e0.y_2
                    snapshotFlow { listState.e.b.j() to listState.e.c.j() }.drop(1).collect { (second as d3_2?)?.a() }
                }
            }
            else -> throw IllegalStateException("x0_2 has no kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
