/*
 * Wraps one service operation on a song id as a suspending function value a coroutine can invoke,
 * with variant choosing the operation. Variants 0 to 3 call updateSong and yield Unit. Variant 4
 * resolves a media path from the service's current audio quality, connectivity and a stored
 * playback option. Any other variant returns the song's first database emission.
 */
package app.playback.tasks

import app.image.MediaPathResolver
import app.image.dataStore
import app.image.get
import app.model.PreferenceKeys
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class MusicServiceTask(private val variant: Int, private val service: MusicService, private val songId: String) : suspend (CoroutineScope) -> Any? {
    constructor(service: MusicService, songId: String, completion: Any?, variant: Int) : this(variant, service, songId)
    /**
     * Always builds variant 4, the path resolution; the completion argument is dropped, as in the
     * other secondary constructor.
     */
    constructor(songId: String, service: MusicService, completion: Any?) : this(4, service, songId)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                service.updateSong(songId, null)
                Unit
            }
            1 -> {
                service.updateSong(songId, null)
                Unit
            }
            2 -> {
                service.updateSong(songId, null)
                Unit
            }
            3 -> {
                service.updateSong(songId, null)
                Unit
            }
            4 -> {
                val audioQuality = service.audioQuality
                val connectivityManager = service.connectivityManager
                // Read when the task runs, not when it is built, with false passed as the
                // fallback.
                val playbackOption = service.dataStore.get(PreferenceKeys.PlaybackOptionKey, false)
                MediaPathResolver.resolve(
                    songId,
                    audioQuality = audioQuality,
                    connectivityManager = connectivityManager,
                    playbackOption = playbackOption
                )
            }
            else -> service.database!!.dao.song(songId).first()
        }
    }
}
