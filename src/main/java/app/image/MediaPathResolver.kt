package app.image

import android.net.ConnectivityManager
import app.model.AudioQuality

/**
 * The stream resolver under the name the player's data source calls it by (app.playback.tasks.MusicServiceTask):
 * [resolve] is [PlaybackResolver.resolvePlayback] for a song outside any playlist.
 */
object MediaPathResolver : PlaybackResolver() {
    suspend fun resolve(
        videoId: String,
        audioQuality: AudioQuality,
        connectivityManager: ConnectivityManager,
        playbackOption: Boolean,
    ): di.n_2 = resolvePlayback(videoId, null, audioQuality, connectivityManager, playbackOption) as di.n_2
}
