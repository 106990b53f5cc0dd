/*
 * Refills a playlist from the list held in requestState, then follows the playback repository's
 * downloads flow. Each downloads update goes to a SyncStateCalculator that shares requestState and
 * listState. Kind 0 requires a non-null list; other kinds also accept a null value.
 */
package app.ui.songlist

import app.playback.tasks.PlaybackRepository
import app.core3.c1_2
import kotlinx.coroutines.CoroutineScope
import w1.o_2

public class RefreshListCoroutine(
    private val playlist: o_2<Any?>,
    private val playbackRepository: PlaybackRepository,
    private val requestState: c1_2<Any?>,
    private val listState: c1_2<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // Copies the requested list into the playlist, then follows the downloads flow, which never completes.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind 0 branch casts to a non-null List, so a null requestState.value makes the cast
        // throw before the playlist is refilled.
        if (kind == 0) {
            playlist.clear()
            playlist.addAll(requestState.value as List<Any?>)
            // requestState.value is read again after addAll; an empty list ends invoke at once,
            // while a list of 3 items starts the collection.
            if ((requestState.value as List<Any?>).isNotEmpty()) {
                playbackRepository.downloadsFlow.collect(SyncStateCalculator(requestState, listState, 0))
            }
        } else {
            // The playlist is cleared first, so a null value leaves it empty.
            playlist.clear()
            (requestState.value as List<Any?>?)?.let { playlist.addAll(it) }
            // isEmpty() == true is false for null, so a null value does not return here: the
            // playlist stays empty and collection still starts; only an empty list returns.
            if ((requestState.value as List<Any?>?)?.isEmpty() == true) return
            playbackRepository.downloadsFlow.collect(SyncStateCalculator(requestState, listState, 2))
        }

    }
}
