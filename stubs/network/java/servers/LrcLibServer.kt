// Stand-in for lrclib (https://lrclib.net), the lyrics database: /api/get finds the catalogue song by
// track and artist name, /api/get/{id} by its number, /api/search lists the songs matching q or
// track_name; each answer carries the song's synced (LRC) and plain lyrics.
package servers

import kotlinx.serialization.json.JsonArray
import servers.InnerTubeServer.Companion.obj

class LrcLibServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        if (request.method != "GET") return Reply.notFound()
        val songs = catalogue.songs.values.toList()
        return when {
            request.path == "/api/get" -> {
                val title = request.query["track_name"]?.lowercase() ?: ""
                val artist = request.query["artist_name"]?.lowercase() ?: ""
                // Unlike lrclib, album_name and duration are ignored; the artist matches when
                // either name contains the other.
                songs.firstOrNull { s -> s.lyrics != null && s.title.lowercase() == title && catalogue.artistNames(s).any { it.lowercase() in artist || artist in it.lowercase() } }
                    ?.let { Reply.json(record(it)) } ?: missing()
            }
            // The id is the song's 1-based catalogue position, as record writes it; a non-numeric
            // id becomes 0 and misses.
            request.path.startsWith("/api/get/") ->
                songs.getOrNull((request.path.removePrefix("/api/get/").toIntOrNull() ?: 0) - 1)?.takeIf { it.lyrics != null }?.let { Reply.json(record(it)) } ?: missing()
            request.path == "/api/search" -> {
                val q = request.query["q"] ?: listOfNotNull(request.query["track_name"], request.query["artist_name"]).joinToString(" ")
                Reply.json(JsonArray(catalogue.searchSongs(q).filter { it.lyrics != null }.map { record(it) }))
            }
            else -> Reply.notFound()
        }
    }

    private fun record(song: Song) = obj(
        "id" to catalogue.songs.keys.indexOf(song.id) + 1,
        "trackName" to song.title,
        "artistName" to catalogue.artistNames(song).joinToString(", "),
        "albumName" to catalogue.albumOf(song)?.title,
        "duration" to song.duration,
        "instrumental" to false,
        "plainLyrics" to song.lyrics!!.lines().joinToString("\n") { it.replace(STAMP, "") },
        "syncedLyrics" to song.lyrics.takeIf { STAMP.containsMatchIn(it) },
    )

    private fun missing() = Reply.json(obj("code" to 404, "name" to "TrackNotFound", "message" to "Failed to find specified track"), 404)

    companion object {
        private val STAMP = Regex("^\\[\\d+:\\d+\\.\\d+]")
    }
}
