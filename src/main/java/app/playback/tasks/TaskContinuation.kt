package app.playback.tasks

import charts.ChartSource
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a queue's opening state for the service; run on the IO dispatcher by PlaybackQueueLoader.
 * Only variant 2 (load) exists.
 */
class TaskContinuation(
    private val source: ChartSource,
    private val service: MusicService,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.load()
}
