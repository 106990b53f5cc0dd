// Stand-in for Spotify's web API (https://api.spotify.com), as the app's Spotify playlist import reads it:
// GET /v1/playlists/{id} gives the playlist's name and its tracks (each a name and its artists' names), from
// the catalogue's Spotify playlists; an unknown id gets Spotify's 404 error.
package servers

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import servers.InnerTubeServer.Companion.obj

class SpotifyServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        val id = request.path.removePrefix("/v1/playlists/")
        if (request.method != "GET" || !request.path.startsWith("/v1/playlists/") || '/' in id) return Reply.notFound()
        val playlist = catalogue.spotify.map { it.jsonObject }.firstOrNull { it["id"]?.jsonPrimitive?.content == id }
            ?: return Reply.json(obj("error" to obj("status" to 404, "message" to "Resource not found")), 404)
        val items = playlist["tracks"]!!.jsonArray.map { track ->
            val t = track.jsonObject
            obj("track" to obj(
                "name" to t["name"]!!.jsonPrimitive.content,
                "artists" to JsonArray(t["artists"]!!.jsonArray.map { obj("name" to it.jsonPrimitive.content) }),
            ))
        }
        return Reply.json(obj("id" to id, "name" to playlist["name"]!!.jsonPrimitive.content,
            "tracks" to obj("items" to JsonArray(items), "total" to items.size)))
    }
}
