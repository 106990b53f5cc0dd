package app.library

import app.playlist.CacheStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start of a browse page's view model (PlaylistViewModel): the page of its browse id and
 * params is read from YouTube Music, its title into content (the first commit's view model starts it as "") and its
 * items into selected; a failed request leaves both as they were.
 */
class MusicInlineBadgeRendererSerializer(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheStore.titledBrowsePage(viewModel.browseId, viewModel.params)
            .onSuccess { viewModel.content.value = it.first; viewModel.selected.value = it.second }
            .exceptionOrNull()?.printStackTrace()
    }
}
