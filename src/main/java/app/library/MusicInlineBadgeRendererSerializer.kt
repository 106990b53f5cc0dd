package app.library

import app.playlist.CacheStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start of a browse page's view model (PlaylistViewModel): the page of its browse id and
 * params is read from YouTube Music into content; a failed request leaves content as it was.
 */
class MusicInlineBadgeRendererSerializer(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheStore.browsePage(viewModel.browseId, viewModel.params)
            .onSuccess { viewModel.content.value = it }
            .exceptionOrNull()?.printStackTrace()
    }
}
