// Stand-in for a suspend lambda the shrinker put under this flow name, told apart by kind. Kind 2 is the
// body of an app.render.SessionHost session (host, handle): an input session that lasts until it is
// cancelled. No platform input reaches a session on this host, so it only waits for that.
package gj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class l_2(
    @Suppress("UNUSED_PARAMETER") host: Any?,
    @Suppress("UNUSED_PARAMETER") handle: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
