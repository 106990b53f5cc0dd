package api

import app.innertube.models.SongItem
import app.media.SongParser
import app.network.ApiClient
import org.json.JSONObject

/** The songs API (the JioSaavn source): its HTTP client, and the reader of its song objects. */
object SongApi {
    @JvmField
    val client: ak.u_2 = ApiClient.client

    @JvmStatic
    fun parseSong(song: JSONObject): SongItem = SongParser.parseSong(song)
}
