package app.image

import app.network.NetworkConfig
import org.json.JSONObject

/**
 * The global stats backend: reads a stored file by name (/read?file=) and takes one user's listen
 * totals (/smusic/upload); both answer with the board.
 */
class RemoteSource {
    /** The backend's HTTP client; request paths are relative to the backend's address. */
    @JvmField
    val youtubeRepository: ak.u_2 = ak.u_2(ak.t_2().also { it.base = NetworkConfig.url("https://stats.example") })

    fun read(file: String): StatsResponse {
        val request = ak.w_2(0).J("/read?file=$file&_t=${System.currentTimeMillis()}").C("Cache-Control", "no-cache").E("GET", null)
        return answer(youtubeRepository.a(ak.x_2(request)).e())
    }

    fun upload(stats: ListenStatsUpload): StatsResponse {
        val body = JSONObject()
            .put("userId", stats.userId).put("name", stats.name).put("email", stats.email)
            .put("totalListenMs", stats.totalListenMs).put("weeklyListenMs", stats.weeklyListenMs).put("fcmToken", stats.fcmToken)
        val request = ak.w_2(0).J("/smusic/upload").E("POST", body.toString())
        return answer(youtubeRepository.a(ak.x_2(request)).e())
    }

    private fun answer(response: ak.c0_2): StatsResponse = response.use {
        val text = it.q?.t() ?: ""
        check(it.z) { errorMessage(it.n, text) }
        parseResponse(this, JSONObject(text).let { o -> o.optJSONObject("data") ?: o })
    }

    companion object {
        @JvmStatic
        fun errorMessage(code: Int, text: String): String = "Stats backend answered HTTP $code: $text"

        @JvmStatic
        fun parseResponse(@Suppress("UNUSED_PARAMETER") source: RemoteSource, json: JSONObject): StatsResponse {
            val entries = json.optJSONArray("entries")
            return StatsResponse(
                (0 until (entries?.length() ?: 0)).map { i ->
                    val e = entries!!.getJSONObject(i)
                    StatsEntry(
                        e.getString("userId"), e.optString("name").ifEmpty { null }, e.optString("email").ifEmpty { null },
                        e.optLong("totalListenMs"), e.optLong("weeklyListenMs"),
                    )
                },
                json.optLong("updatedAt"),
            )
        }
    }
}
