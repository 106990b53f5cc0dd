/*
 * Asks YoutubeRepository to resolve the item's browse id together with s, and discards the result.
 */
package app.ui.songlist

import app.widget.Playlist
import app.playlist.YoutubeRepository
import kotlinx.coroutines.CoroutineScope

public class ResolveCoroutine(
    private val item: Playlist,
    private val s: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion and kind arguments are accepted and ignored.
     */
    constructor(item: Playlist, s: String, completion: Any?, kind: Int) : this(item, s)

    // Only items with a browse id can be resolved.
    override suspend fun invoke(scope: CoroutineScope) {
        item.entity.browseId?.let {
            YoutubeRepository.resolve(
                it,
                s
            )
        }
    }
}
