package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The step a liked item runs on its screen's view model (kind 0: a song's, kind 1: an item's), from
 * app.ui.PlaybackActionJob cases 1 and 2. Its body is not in the tree, so it does nothing.
 */
class LikedItemTask(
    @Suppress("unused") private val viewModel: androidx.lifecycle.z0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
