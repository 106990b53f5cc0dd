package com.obtarel.smusic.lyrics

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** The lrclib lyrics database: a track by its title and artist, or the tracks a query finds. */
object LrcLib {
    /** One lrclib track and its lyrics: synced (LRC) when known, plain otherwise. */
    class Track(
        @JvmField val trackName: String,
        @JvmField val artistName: String,
        @JvmField val duration: Int,
        @JvmField val plainLyrics: String?,
        @JvmField val syncedLyrics: String?,
    )

    // the client's setup is the first commit's (app.lyrics.client.ConfigBlock kind 11: JSON content
    // negotiation, lrclib's base URL through NetworkConfig, non-2xx responses as errors).
    private val client by lazy {
        HttpClient(OkHttp) { app.lyrics.client.ConfigBlock(11)(net.jalvovia.config.ClientConfig(this)) }
    }

    /** The track with this title and artist, or null when lrclib has none. */
    suspend fun get(title: String, artist: String, album: String?, duration: Int?): Track? = try {
        track(
            client.get("/api/get") {
                parameter("track_name", title)
                parameter("artist_name", artist)
                if (album != null) parameter("album_name", album)
                if (duration != null && duration > 0) parameter("duration", duration)
            }.body<JsonObject>(),
        )
    } catch (e: ClientRequestException) {
        if (e.response.status == HttpStatusCode.NotFound) null else throw e
    }

    suspend fun search(title: String, artist: String): List<Track> =
        client.get("/api/search") {
            parameter("track_name", title)
            parameter("artist_name", artist)
        }.body<JsonArray>().map { track(it.jsonObject) }

    private fun track(o: JsonObject) = Track(
        o.text("trackName") ?: "",
        o.text("artistName") ?: "",
        (o["duration"] as? JsonPrimitive)?.intOrNull ?: 0,
        o.text("plainLyrics"),
        o.text("syncedLyrics"),
    )

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
