package app.playback2

import app.playback.tasks.SleepTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sleep timer's job: waits the given minutes, then pauses the player and clears the end time.
 */
class SleepTimerBlock(
    private val minutes: Int,
    private val timer: SleepTimer,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(minutes * 60_000L)
        timer.player.t0()
        timer.endTimeMillis.value = -1L
        timer.job = null
        return Unit
    }
}
