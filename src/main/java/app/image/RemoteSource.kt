package app.image

import app.network.NetworkConfig
import org.json.JSONObject

/**
 * The global stats backend: its HTTP client (request paths relative to the backend's address), and
 * how its answers read.
 */
class RemoteSource {
    /** The backend's HTTP client; request paths are relative to the backend's address. */
    @JvmField
    val youtubeRepository: ak.u_2 = ak.u_2(ak.t_2().also { it.base = NetworkConfig.url("https://stats.example") })

    companion object {
        @JvmStatic
        fun errorMessage(code: Int, text: String): String = "Stats backend answered HTTP $code: $text"

        @JvmStatic
        fun parseResponse(@Suppress("UNUSED_PARAMETER") source: RemoteSource, json: JSONObject): StatsResponse {
            val entries = json.optJSONArray("entries")
            return StatsResponse(
                (0 until (entries?.length() ?: 0)).map { i ->
                    val e = entries!!.getJSONObject(i)
                    RankedEntry(
                        e.getString("userId"), e.optString("name"), e.optString("email").ifEmpty { null },
                        e.optLong("totalListenMs"), e.optLong("weeklyListenMs"),
                    )
                },
                json.optLong("updatedAt"),
            )
        }
    }
}
