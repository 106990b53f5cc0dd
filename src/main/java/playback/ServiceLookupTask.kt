package playback

import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * The lookup of an address app.ui.PlaybackActionJob's load makes (kind 5): a data.LookupResult, or null. Its body is
 * not in the tree, so it finds nothing.
 */
class ServiceLookupTask(
    @Suppress("unused") private val service: MusicService,
    @Suppress("unused") private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
