package playback

import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * The check app.ui.PlaybackActionJob's load makes off the main thread before it looks an address up (kind 10). Its body
 * is not in the tree, so it never passes.
 */
class ServiceCheckTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val service: MusicService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = false
}
