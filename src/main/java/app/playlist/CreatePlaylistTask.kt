package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The background step that creates the user's playlist on the account and gives its id (createPlaylist). */
class CreatePlaylistCoroutine(
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = createPlaylist(title)
}
