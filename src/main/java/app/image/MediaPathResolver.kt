package app.image

import android.net.ConnectivityManager
import app.model.AudioQuality
import app.playlist.CacheStore
import com.obtarel.smusic.innertube.models.response.PlayerResponse

/**
 * Finds the stream a song plays from (the player's data source asks it for a song that isn't cached): the song's
 * player response, its audio format for the chosen quality, and that format's URL with its lifetime.
 */
object MediaPathResolver {
    /**
     * The song's [PlaybackData], or the failure, as the boxed result its Java caller unwraps (di.n_2). HIGH takes the
     * audio format of the highest bitrate, LOW the lowest, AUTO the lowest on a metered network and the highest
     * otherwise. [playbackOption] (the stored playback option) doesn't change the choice.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolve(
        videoId: String,
        audioQuality: AudioQuality,
        connectivityManager: ConnectivityManager,
        playbackOption: Boolean,
    ): di.n_2 {
        val outcome = CacheStore.player(videoId).mapCatching { response ->
            val status = response.playabilityStatus
            if (status?.status != "OK") {
                throw IllegalStateException(status?.reason ?: "Song not playable: ${status?.status}")
            }
            val streamingData = response.streamingData ?: throw IllegalStateException("No streaming data")
            val formats = (streamingData.adaptiveFormats ?: emptyList<Any>())
                .map { it as PlayerResponse.StreamingData.Format }
                .filter { it.mimeType.startsWith("audio/") && it.url != null }
            val highest = when (audioQuality) {
                AudioQuality.HIGH -> true
                AudioQuality.LOW -> false
                AudioQuality.AUTO -> !connectivityManager.isActiveNetworkMetered
            }
            val format = (if (highest) formats.maxByOrNull { it.bitrate } else formats.minByOrNull { it.bitrate })
                ?: throw IllegalStateException("No audio stream")
            PlaybackData(response.playerConfig?.audioConfig, response.videoDetails, format, format.url,
                streamingData.expiresInSeconds)
        }
        return di.n_2(outcome.getOrElse { di.m_2(it) })
    }
}
