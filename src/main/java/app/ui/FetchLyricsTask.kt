package app.ui

import app.library.LyricsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the lyrics of a song again (kind 21) through the lyrics view model's helper (the first provider that has them). */
class FetchLyricsTask(
    private val viewModel: LyricsViewModel,
    private val metadata: app.media.ActionRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = viewModel.lyricsHelper.getLyrics(metadata)
}
