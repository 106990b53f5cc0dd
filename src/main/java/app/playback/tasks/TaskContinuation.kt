package app.playback.tasks

import charts.ChartSource
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a queue's opening state for the service; run on the IO dispatcher by PlaybackQueueLoader.
 * Only variant 2 (load) exists.
 */
class TaskContinuation private constructor(
    private val source: ChartSource?,
    private val service: MusicService?,
    private val variant: Int,
    private val playlistId: String?,
    private val navController: o8.e0_2?,
) : suspend (CoroutineScope) -> Any? {
    constructor(source: ChartSource, service: MusicService, variant: Int) : this(source, service, variant, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (profile != null) profile!!.setName(playlistId!!)
        else if (playlistId != null) openAlbum(playlistId, navController!!) else source!!.load()

    // --- the same name opens a linked album by its tracks' playlist id (OLAK5uy_...,
    // app.di.ExternalIntentHandler): the page of the album its songs belong to, or the playlist's own
    // page when they name none; a failed lookup is printed and opens nothing. ---
    constructor(playlistId: String, navController: o8.e0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(null, null, 0, playlistId, navController)

    private suspend fun openAlbum(playlistId: String, navController: o8.e0_2) {
        app.playlist.CacheStore.fetch(playlistId)
            .onSuccess { page ->
                val albumId = page.songs.firstNotNullOfOrNull { it.album?.id }
                o8.o_2.c(navController, if (albumId != null) "album/$albumId" else "online_playlist/$playlistId")
            }
            .exceptionOrNull()?.printStackTrace()
    }

    // --- form 14, the profile's name dialog (app.ui3.LambdaDispatcher kind 1): stores the name given in
    // the profile settings (ArtworkCache.setName); the name rides in playlistId's slot. ---
    private var profile: app.ui3.ArtworkCache? = null

    constructor(profile: app.ui3.ArtworkCache, name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(null, null, variant, name, null) {
        this.profile = profile
    }
}
