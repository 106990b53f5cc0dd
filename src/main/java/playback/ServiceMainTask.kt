package playback

import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * A step the service runs on the main thread for app.ui.PlaybackActionJob's load (kind 2 reads the address to load,
 * kind 1 runs when there is nothing to look up). Its body is not in the tree: kind 2 finds no address, kind 1 does
 * nothing.
 */
class ServiceMainTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val service: MusicService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 2) null else Unit
}
