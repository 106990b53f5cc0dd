/*
 * Creates a playlist with the given title through the login client and returns the new playlist's
 * id from the response.
 */
package app.playlist

import com.obtarel.smusic.innertube.models.YouTubeClient
import com.obtarel.smusic.innertube.models.body.CreatePlaylistBody
import com.obtarel.smusic.innertube.models.response.CreatePlaylistResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

suspend fun createPlaylist(title: String): String {
    val innerTube = CacheStore.innerTube
    val client = YouTubeClient.LOGIN_CLIENT
    val response = innerTube.httpClient.post("playlist/create") {
        // Request setup for the login client; the context uses the store's language, country and
        // device id.
        innerTube.applyClient(this, client, true)
        setBody(
            CreatePlaylistBody(
                context = client.createContext(innerTube.language, innerTube.country, innerTube.deviceId),
                title = title,
            )
        )
    }
    // Nothing here catches errors, so a failed request or an unreadable response reaches the
    // caller as an exception.
    return response.body<CreatePlaylistResponse>().playlistId
}
