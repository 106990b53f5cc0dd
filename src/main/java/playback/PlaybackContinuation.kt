package playback

import concurrent.JobHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The restarted task that tasks.TaskContinuation kind 15 launches and keeps in a JobHolder (kind 9, as the Java
 * launchers make it: the previous job, the holder, the completion, unused, then the kind): the previous run is
 * cancelled and waited for first. What the task did after that is not in the tree.
 */
class PlaybackContinuation(
    private val previous: Job?,
    @Suppress("unused") private val holder: JobHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
