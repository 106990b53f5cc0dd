package app.network

import app.image.UpdateChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The background step that reads the latest release name of the release feed (null when it fails). */
class LatestVersionTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = UpdateChecker.fetchLatestVersion().getOrNull()
}
