/*
 * Picks a batch action by variant: 0 waits 300 ms, then animates every item to 1f; any other value
 * passes items to ListWriter.write with the receiver cast to Editor.
 */
package app.ui3

import app.core.Flow
import app.prefs.Editor
import app.sync.ListWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedBatchLauncher(
    private val receiver: Any,
    private val items: List<Any>,
    private val variant: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (variant) {
            0 -> {
                val scope = receiver as CoroutineScope
                delay(300L)

                for (item in items as List<Flow<Any>>) {
                    // One launch per item means a suspending animateTo on one item does not hold
                    // back the next.
                    scope.launch {
                        item.animateTo(1f)
                    }
                }
            }
            else -> ListWriter.write(items, receiver as Editor)
        }
    }
}
