/*
 * Runs one step chosen by type and returns its result. The step is one of two tasks run on the IO
 * dispatcher, a positivity test, or a prepare call that yields Unit. Any other type returns the
 * next value received from eventChannel and suspends until one arrives.
 */
package app.ui.compose

import app.data.FetchResultTask
import app.events.eventChannel
import app.network.LatestVersionTask
import app.ui.helpers.prepare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Small background steps selected by [type]; variant 2 only tells whether its input is positive. */
class DelayedFetch(
    val type: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        return when (type) {
            0 -> withContext(Dispatchers.IO, LatestVersionTask(2, 3, null))
            1 -> withContext(Dispatchers.IO, FetchResultTask(2, 0, null))
            // The input must be a Number and is truncated by toInt first, so 0.5 gives false.
            2 -> (input as Number).toInt() > 0
            3 -> {
                prepare()
                Unit
            }
            else -> eventChannel.receive()
        }
    }
}
