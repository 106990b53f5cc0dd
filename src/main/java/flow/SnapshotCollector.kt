/*
 * Exposes a Compose state seeded with initial as a read-only State. collect() reads the class of
 * each item in order, then wraps the current state value and the calling coroutine's active flag
 * in an ActionHost and passes it to collector; report() also clears first.
 */
package flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import jobs.CancelableJob
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class SnapshotCollector(
    val items: List<Any>,
    initial: Any?,
    val config: SnapshotConfig,
    flow: CancelableJob,
    val collector: (ActionHost) -> Unit,
    options: CollectorOptions
) : State<Any?> {

    val state: MutableState<Any?> = mutableStateOf(initial)
    var first = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            // Every item has to be non-null
            for (index in 0 until items.size) {
                items[index].javaClass
            }
        } catch (e: Throwable) {
            // Reports before rethrowing, so the collector hears from every collect() call even
            // when an item fails the check.
            report(coroutineContext)
            throw e
        }
        report(coroutineContext)
    }

    private fun report(coroutineContext: CoroutineContext) {
        val isActive = coroutineContext.isActive
        first = false
        collector(ActionHost(state.value, isActive))
    }
}
