package app.recognition.ui

import app.playback.tasks.PlayerHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block app.ui.compose.UiActionTask builds as (query, player, completion, kind): it plays the top
 * song of the query's search (PlaybackCoroutine). kind 0 is the only kind built.
 */
class PlaybackCoroutine(
    private val query: String,
    private val player: PlayerHolder?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : coroutines.ScopeBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackCoroutine(query, player)
    }
}
