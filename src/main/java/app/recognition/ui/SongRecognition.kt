/*
 * Turns a few seconds of microphone audio into a recognized song in three steps, each feeding the
 * next: recordAudioSample gives the samples, createSignature turns them into a signature URI, and
 * identifySong posts that URI and maps the JSON reply to a RecognizedTrack. The HTTP client and
 * the JSON decoder are shared by every call.
 */
package app.recognition.ui

import app.network.NetworkConfig
import app.fingerprint.Signature
import app.ui.content.BackgroundTask
import com.obtarel.smusic.shazamkit.models.ShazamResponseJson
import com.obtarel.smusic.shazamkit.models.ShazamResponseJsonSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import model.RecognizedTrack

/**
 * Built on first use and then reused; expectSuccess makes a non-2xx reply throw, which runCatching
 * in identifySong returns as a failure.
 */
private val recognitionClient by lazy { HttpClient(OkHttp) { expectSuccess = true } }
/**
 * Reply fields the model lacks are skipped instead of failing the decode.
 */
private val recognitionJson = Json { ignoreUnknownKeys = true }

/** About four seconds of the microphone, 16 kHz mono; empty when the microphone gave nothing. */
@Suppress("UNCHECKED_CAST")
suspend fun recordAudioSample(): ShortArray = coroutineScope {
    // The task yields a pair, and only its sample array is kept.
    val recording = (RecognitionTask(2, 0, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as Pair<ShortArray, Int>
    recording.first
}

/** The signature (a data URI) of the samples' spectrogram peaks; null when the samples are too few. */
@Suppress("UNCHECKED_CAST")
suspend fun createSignature(samples: ShortArray): String? = coroutineScope {
    (BackgroundTask(samples, null, 3).invoke(this) as Signature?)?.uri
}

/** Asks the recognition service for the song of this signature; a failure says "No match" when it knows none. */
suspend fun identifySong(signature: String): Result<RecognizedTrack> = runCatching {
    // Each call uses fresh random ids in the request path.
    val tag = UUID.randomUUID().toString()
    val body = buildJsonObject {
        putJsonObject("signature") {
            put("uri", signature)
            put("samplems", 4200)
        }
        put("timestamp", System.currentTimeMillis())
        put("timezone", TimeZone.getDefault().id)
    }
    val text = recognitionClient.post(NetworkConfig.url("https://recognition.example/discovery/v5/en/US/android/-/tag/$tag/${UUID.randomUUID()}")) {
        contentType(ContentType.Application.Json)
        setBody(body.toString())
    }.bodyAsText()
    @Suppress("UNCHECKED_CAST")
    val response = recognitionJson.decodeFromString(ShazamResponseJsonSerializer.INSTANCE as KSerializer<Any?>, text) as ShazamResponseJson
    val track = response.track
    // No matches or no track throws "No match", which the caller receives as a failed Result with
    // that message.
    if (response.matches.isNullOrEmpty() || track == null) throw NoSuchElementException("No match")
    val songSection = track.sections?.map { it as ShazamResponseJson.Track.Section }
    // Metadata comes only from the first section typed SONG; meta gives null when that section or
    // the titled entry is missing.
    val metadata = songSection?.firstOrNull { it.type == "SONG" }?.metadata?.map { it as ShazamResponseJson.Track.Section.Metadata }
    fun meta(title: String) = metadata?.firstOrNull { it.title == title }?.text
    // The second field joins the title and subtitle, so "A" and "B" give "A - B", "A" alone gives
    // "A", and neither gives null.
    RecognizedTrack(
        track.title ?: "",
        listOfNotNull(track.title, track.subtitle).joinToString(" - ").ifEmpty { null },
        track.subtitle,
        meta("Album"),
        meta("Released"),
        track.genres?.primary,
        songSection?.firstOrNull { it.type == "LYRICS" }?.text?.map { it.toString() },
        track.images?.coverart,
        track.url,
    )
}
