/*
 * Runs one suspending block per stage which, when the current value of pages holds entries,
 * collects repository.downloadsFlow into a collector built from filter and either track ids or
 * pages. Stage 0 reads pages as a QueueState and passes its song ids. Every later stage reads
 * pages as a List and passes a mode number.
 */
package app.ui.compose

import app.playback.tasks.PlaybackRepository
import app.ui.compose.SyncStateResolver as IdsCollector
import app.ui.state.ListStateCollector
import app.widget.QueueState
import kotlinx.coroutines.CoroutineScope

/**
 * Starts collecting the repository's updates once the observed state holds any entries.
 */
class PageLoadJob(
    val repository: PlaybackRepository,
    val pages: i1.c1_2<*>,
    val filter: i1.c1_2<*>,
    val stage: Int
) : coroutines.ScopeBlock() {
    /**
     * The completion argument is dropped, and the job keeps no reference to it.
     */
    constructor(repository: PlaybackRepository, pages: i1.c1_2<*>, filter: i1.c1_2<*>, completion: Any?, stage: Int) :
        this(repository, pages, filter, stage)

    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                val value = pages.value as QueueState?
                val ids = if (value != null) {
                    value.tracks.map { it.song.id }
                } else {
                    null
                }
                // A null QueueState gives null ids, which skips collection just like an empty
                // track list.
                if (ids != null && !ids.isEmpty()) {
                    repository.downloadsFlow.collect(IdsCollector(ids, filter, 0))
                }
            }
            1 -> {
                // From stage 1 on, pages must hold a List, or the cast throws ClassCastException.
                if (!(pages.value as List<*>).isEmpty()) {
                    repository.downloadsFlow.collect(ListStateCollector(pages, filter, 1))
                }
            }
            2 -> {
                val spacing = ListDefaults.spacing
                if (!(pages.value as List<*>).isEmpty()) {
                    // Stage 1 passes mode 1, stage 2 passes mode 3, stage 3 passes mode 4, and any
                    // other stage passes mode 5.
                    repository.downloadsFlow.collect(ListStateCollector(pages, filter, 3))
                }
            }
            3 -> {
                val spacing = ListDefaults.spacing
                if (!(pages.value as List<*>).isEmpty()) {
                    repository.downloadsFlow.collect(ListStateCollector(pages, filter, 4))
                }
            }
            else -> {
                if (!(pages.value as List<*>).isEmpty()) {
                    repository.downloadsFlow.collect(ListStateCollector(pages, filter, 5))
                }
            }
        }
    }
}
