// Stand-in for the suspend block a Compose Foundation listener hub launches to collect its events (under the app's
// name): no events reach a hub on this host, so it collects nothing and ends.
package jobs

import kotlinx.coroutines.CoroutineScope

class CollectTask(
    @Suppress("UNUSED_PARAMETER") hub: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
