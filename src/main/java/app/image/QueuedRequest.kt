package app.image

import app.network.NetworkConfig
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * A request to the global listening-stats server: [fetch] reads a file it serves (the board,
 * "smusic/global_stats.json"), [upload] sends one user's totals and gets the board back.
 */
class QueuedRequest {

    @JvmName("fetch")
    suspend fun fetch(path: String): Result<StatsResponse> = call("GET", path, null)

    /** Reads [path] again; the board is never kept here, so this is a fresh fetch. */
    @JvmName("refresh")
    suspend fun refresh(path: String): Result<StatsResponse> = fetch(path)

    @JvmName("upload")
    suspend fun upload(stats: ListenStatsUpload): Result<StatsResponse> {
        val body = buildJsonObject {
            put("userId", stats.userId)
            put("name", stats.name)
            put("email", stats.email)
            put("totalListenMs", stats.totalListenMs)
            put("weeklyListenMs", stats.weeklyListenMs)
            put("fcmToken", stats.fcmToken)
        }
        return call("POST", UPLOAD_PATH, body)
    }

    private suspend fun call(method: String, path: String, body: JsonObject?): Result<StatsResponse> =
        withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(NetworkConfig.url(STATS_URL + path)).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method
                    if (body != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json")
                        connection.outputStream.use { it.write(body.toString().encodeToByteArray()) }
                    }
                    val status = connection.responseCode
                    check(status in 200..299) { "Stats request $method $path failed: HTTP $status" }
                    StatsResponse.parse(connection.inputStream.use { it.readBytes().decodeToString() })
                } finally {
                    connection.disconnect()
                }
            }
        }

    private companion object {
        const val STATS_URL = "https://stats.example/"
        const val UPLOAD_PATH = "smusic/upload"
    }
}

/** The stats board: every user's totals, most listened first, and when it was made. */
class StatsResponse(@JvmField val entries: List<RankedEntry>, @JvmField val updatedAt: Long) {
    companion object {
        fun parse(text: String): StatsResponse {
            val json = Json.parseToJsonElement(text).jsonObject
            val entries = json["entries"]?.jsonArray.orEmpty().map { element ->
                val entry = element.jsonObject
                fun string(name: String) = entry[name]?.jsonPrimitive?.takeIf { it.isString }?.content
                fun long(name: String) = entry[name]?.jsonPrimitive?.longOrNull ?: 0L
                RankedEntry(string("userId") ?: "", string("name") ?: "", string("email"), long("totalListenMs"), long("weeklyListenMs"))
            }
            return StatsResponse(entries, json["updatedAt"]?.jsonPrimitive?.longOrNull ?: 0L)
        }
    }
}

/** One user's line on the board; [sortKey] (the total listening time) orders the board. */
data class RankedEntry(
    @JvmField val userId: String,
    @JvmField val name: String,
    @JvmField val email: String?,
    @JvmField val totalListenMs: Long,
    @JvmField val weeklyListenMs: Long,
) {
    @JvmField
    val sortKey: Long? = totalListenMs
}

/** The global stats board as the stats screen shows it (empty until loaded). */
data class Board(@JvmField val entries: List<RankedEntry> = emptyList(), @JvmField val updatedAt: Long = 0L)
