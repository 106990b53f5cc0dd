// Stand-in for the song servers the JioSaavn source and the stream check use: the songs API
// (https://songs-api.example: /api/songs/{id}, /api/search/songs?query=), the stream API
// (https://stream-api.example/yt/v2/stream/{id}), the trending list (https://music-api.example/
// api/trending/songs) and the rotating proxy list (https://proxy-list.example/http.txt), all
// answering from the catalogue.
package servers

import servers.InnerTubeServer.Companion.obj

class SongsApiServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        val path = request.path
        return when {
            path.startsWith("/api/songs/") -> catalogue.songs[path.removePrefix("/api/songs/")]
                ?.let { Reply.json(obj("success" to true, "data" to listOf(song(it)))) }
                ?: Reply.json(obj("success" to false, "message" to "Song not found"), 404)
            path == "/api/search/songs" -> {
                val results = catalogue.searchSongs(request.query["query"] ?: "").map { song(it) }
                Reply.json(obj("success" to true, "data" to obj("total" to results.size, "start" to 0, "results" to results)))
            }
            path == "/api/trending/songs" ->
                Reply.json(obj("success" to true, "data" to obj("results" to catalogue.trending.mapNotNull { catalogue.songs[it] }.map { song(it) })))
            path.startsWith("/yt/v2/stream/") || path.startsWith("/audio/") -> {
                // /audio/ names the file by the id and its quality: <id>-320kbps.mp3
                val id = path.substringAfterLast("/").substringBefore(".").replace(Regex("-\\d+kbps$"), "")
                if (catalogue.songs.containsKey(id)) Reply(200, "audio/mpeg", ByteArray(4096)) else Reply.notFound()
            }
            path == "/http.txt" -> Reply.text(catalogue.proxies.joinToString("\n"))
            path.startsWith("/image/") -> Reply(200, "image/png", ByteArray(0))
            else -> Reply.notFound()
        }
    }

    private fun song(s: Song) = obj(
        "id" to s.id,
        "name" to s.title,
        "duration" to s.duration,
        "explicitContent" to s.explicit,
        "album" to catalogue.albumOf(s)?.let { obj("id" to it.id, "name" to it.title) },
        "artists" to obj("primary" to s.artists.mapNotNull { catalogue.artists[it] }.map { obj("id" to it.id, "name" to it.name) }),
        "image" to listOf("50x50", "500x500").map { obj("quality" to it, "url" to "$origin/image/${s.id}-$it.jpg") },
        "downloadUrl" to listOf("96kbps", "320kbps").map { obj("quality" to it, "url" to "$origin/audio/${s.id}-$it.mp3") },
    )
}
