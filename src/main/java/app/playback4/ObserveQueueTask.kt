package app.playback4

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.ui.songlist.DownloadStateCollector
import app.playback.tasks.PlaybackRepository
import app.widget.QueueState

internal suspend fun observeQueueTask(
    dispatcher: PlaybackRepository,
    queueState: MutableState<List<*>>,
    queueItems: IntState
) {
    // An empty queue returns at once; otherwise collect suspends until the flow ends or the
    // coroutine is cancelled.
    if (queueState.value.isEmpty()) return
    dispatcher.downloadsFlow.collect(DownloadStateCollector(queueState as i1.c1_2<*>, queueItems as i1.i1_2, 0))
}

/**
 * Collects the downloads flow for the track ids of the current queue state;
 * returns at once when there is no queue state.
 */
internal suspend fun observeQueueItemsTask(
    dispatcher: PlaybackRepository,
    queueState: MutableState<QueueState?>,
    queueItems: IntState
) {
    val states = queueState.value ?: return
    // Ids are read once here, so later queue changes are not seen by this collector.
    val ids = states.tracks.map { it.song.id }
    dispatcher.downloadsFlow.collect(QueueItemsCollector(ids, queueItems as i1.i1_2))
}
