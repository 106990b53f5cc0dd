package app.image

import android.net.ConnectivityManager
import app.model.AudioQuality
import app.playlist.CacheStore
import com.obtarel.smusic.innertube.models.response.PlayerResponse
import com.obtarel.smusic.innertube.models.response.PlayerResponseSerializer
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import net.rallaro.ProxyParser

/**
 * Finds the stream a song plays from (its resume frames are PlaybackContinuation and ProxyContinuation; the player's
 * data source reaches it as MediaPathResolver): the song's player response, its audio format for the chosen quality,
 * and that format's URL with its lifetime.
 */
open class PlaybackResolver {
    /**
     * The song's [PlaybackData], or the failure, as the boxed result its Java caller unwraps (di.n_2). [streamId] is
     * the playlist the player request names beside the song (none: null). HIGH takes the audio format of the highest
     * bitrate, LOW the lowest, AUTO the lowest on a metered network and the highest otherwise. [flag] (the stored
     * playback option) doesn't change the choice.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolvePlayback(
        videoId: String?,
        streamId: String?,
        quality: AudioQuality?,
        connectivity: ConnectivityManager?,
        flag: Boolean,
    ): Any? {
        val outcome = CacheStore.player(videoId!!, streamId).mapCatching { response ->
            val status = response.playabilityStatus
            if (status?.status != "OK") {
                throw IllegalStateException(status?.reason ?: "Song not playable: ${status?.status}")
            }
            val streamingData = response.streamingData ?: throw IllegalStateException("No streaming data")
            val format = audioFormat(streamingData, quality!!, connectivity!!)
            PlaybackData(response.playerConfig?.audioConfig, response.videoDetails, format, format.url,
                streamingData.expiresInSeconds)
        }
        return di.n_2(outcome.getOrElse { di.m_2(it) })
    }

    /**
     * The player response of the song [mediaId] read from [url] through the next proxy of the rotating list, with its
     * audio format for [quality] (as [resolvePlayback] chooses it).
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun fetchWithProxy(url: String?, mediaId: String?, quality: AudioQuality?, connectivity: ConnectivityManager?): Any? {
        val response = ProxyParser()
        response.parse()
        val proxy = response.selector.select(URI(url!!)).first()
        val text = withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection(proxy) as HttpURLConnection
            try {
                connection.inputStream.bufferedReader().readText()
            } finally {
                connection.disconnect()
            }
        }
        val player = json.decodeFromString(PlayerResponseSerializer.INSTANCE as KSerializer<PlayerResponse>, text)
        val streamingData = player.streamingData ?: throw IllegalStateException("No streaming data")
        val format = audioFormat(streamingData, quality!!, connectivity!!)
        return ProxyAttemptResult(format, format.url, streamingData.expiresInSeconds, player)
    }

    /** The audio format of the highest bitrate (HIGH), the lowest (LOW), or by the network (AUTO: lowest when metered). */
    private fun audioFormat(
        streamingData: PlayerResponse.StreamingData,
        quality: AudioQuality,
        connectivity: ConnectivityManager,
    ): PlayerResponse.StreamingData.Format {
        val formats = (streamingData.adaptiveFormats ?: emptyList<Any>())
            .map { it as PlayerResponse.StreamingData.Format }
            .filter { it.mimeType.startsWith("audio/") && it.url != null }
        val highest = when (quality) {
            AudioQuality.HIGH -> true
            AudioQuality.LOW -> false
            AudioQuality.AUTO -> !connectivity.isActiveNetworkMetered
        }
        return (if (highest) formats.maxByOrNull { it.bitrate } else formats.minByOrNull { it.bitrate })
            ?: throw IllegalStateException("No audio stream")
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
