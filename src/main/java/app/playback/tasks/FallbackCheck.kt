package app.playback.tasks

import app.image.DataStoreHolder
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The player's data source (app.playback2.TaggedAction) asks this before it tries the JossRed stream as a fallback for
 * a failed YouTube stream: whether the "JossRedMultimedia" setting is on (off when never set).
 */
internal class FallbackCheck(private val variant: Int, private val service: MusicService) : suspend (CoroutineScope) -> Any? {
    constructor(variant: Int, service: MusicService, completion: Any?) : this(variant, service)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        DataStoreHolder.dataStore(service).data.first()[p9.a_2.g("JossRedMultimedia")] ?: false
}
