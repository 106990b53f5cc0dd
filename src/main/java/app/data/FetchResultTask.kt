package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A background step of the merged lambda class that app.ui.compose.DelayedFetch runs for its variant 1 (built as
 * FetchResultTask(arity, kind, completion)). Its body is not in the first commit, so it fetches nothing and gives
 * no result.
 */
class FetchResultTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
