/*
 * Builds a suspend action that, only when the optional enabled flag exists and is true, scrolls
 * the current view mode's list to its first item and then calls the scroll target's handle.
 */
package app.ui.content

import app.core3.MutableState
import app.core3.State
import app.lazylayout.ScrollRepository
import app.model.ViewMode
import app.playback.PlaybackController
import app.ui.helpers.ScrollTarget
import kotlinx.coroutines.CoroutineScope

internal fun scrollToTopAction(
    enabled: State<Boolean>?,
    scrollRepository: ScrollRepository,
    playbackController: PlaybackController,
    viewModeState: MutableState<ViewMode>,
    scrollTargetState: MutableState<ScrollTarget?>,
): suspend CoroutineScope.() -> Unit = {
    if (enabled != null && enabled.value) {
        // Modes other than songs and videos scroll nothing but still reach the scroll-target call
        // below.
        when (viewModeState.value) {
            ViewMode.SONGS -> scrollRepository.scrollToItem(0, 0)
            ViewMode.VIDEOS -> playbackController.scrollToItem(0)
            else -> {}
        }
        scrollTargetState.value?.stateHandle()?.c(false, "scrollToTop")
    }
}
