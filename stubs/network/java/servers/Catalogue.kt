// Stand-in for the content the outside servers hold (YouTube Music, lrclib, the songs API, the update
// and release feed, the recognition API, the stats board): a small catalogue of artists, albums, songs,
// playlists, lyrics and listeners' totals, read from stubs/network/catalogue.json, plus what clients have
// sent since (playlists created or edited, likes, subscriptions, songs played, backups, listening stats).
package servers

import java.io.File
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class Artist(val id: String, val name: String, val description: String, val subscribers: String)

class Album(val id: String, val playlistId: String, val title: String, val artists: List<String>, val year: Int, val songs: List<String>)

class Song(
    val id: String, val title: String, val artists: List<String>, val album: String?, val duration: Int,
    val views: String, val explicit: Boolean, val lyrics: String?,
)

class Playlist(val id: String, var title: String, val author: String, val songs: MutableList<Entry>, val editable: Boolean) {
    /** One entry of a playlist; setVideoId tells two entries of the same song apart. */
    class Entry(val songId: String, val setVideoId: String)
}

class Catalogue(root: JsonObject) {
    val artists = LinkedHashMap<String, Artist>()
    val albums = LinkedHashMap<String, Album>()
    val songs = LinkedHashMap<String, Song>()
    val playlists = LinkedHashMap<String, Playlist>()
    val home: List<String>
    val trending: List<String>
    val moods: List<String>
    val accountName: String
    val accountEmail: String
    val proxies: List<String>
    val release: JsonObject
    val signatures: Map<String, String>
    /** Spotify's playlists (the Spotify stand-in): each an id, a name and tracks of a title and artist names. */
    val spotify: JsonArray = root["spotify"]?.jsonArray ?: JsonArray(emptyList())

    // What clients sent: liked songs and playlists, followed channels, stored backups and stats.
    val likedSongs = LinkedHashSet<String>()
    val likedPlaylists = LinkedHashSet<String>()
    val subscriptions = LinkedHashSet<String>()
    val backups = LinkedHashMap<String, ByteArray>()
    val stats = LinkedHashMap<String, JsonObject>()
    /** The client context (gl, hl, ...) the last search was sent with. */
    var searchClient: JsonObject? = null

    /** The account's listening history, newest first: a song and the day it was played. */
    val history = ArrayList<Pair<String, LocalDate>>()
    private var nextEntry = 0

    init {
        for (a in root.array("artists")) {
            val o = a.jsonObject
            artists[o.str("id")] = Artist(o.str("id"), o.str("name"), o.str("description"), o.str("subscribers"))
        }
        for (a in root.array("albums")) {
            val o = a.jsonObject
            albums[o.str("id")] = Album(o.str("id"), o.str("playlistId"), o.str("title"), o.strings("artists"), o["year"]!!.jsonPrimitive.int, o.strings("songs"))
        }
        for (s in root.array("songs")) {
            val o = s.jsonObject
            songs[o.str("id")] = Song(
                o.str("id"), o.str("title"), o.strings("artists"), o["album"]?.jsonPrimitive?.content, o["duration"]!!.jsonPrimitive.int,
                o.str("views"), o["explicit"]?.jsonPrimitive?.boolean ?: false, o["lyrics"]?.jsonPrimitive?.content,
            )
        }
        for (p in root.array("playlists")) {
            val o = p.jsonObject
            playlists[o.str("id")] = Playlist(o.str("id"), o.str("title"), o.str("author"), o.strings("songs").map { newEntry(it) }.toMutableList(), false)
        }
        home = root.strings("home")
        trending = root.strings("trending")
        moods = root.strings("moods")
        accountName = root["account"]!!.jsonObject.str("name")
        accountEmail = root["account"]!!.jsonObject.str("email")
        proxies = root.strings("proxies")
        release = root["release"]!!.jsonObject
        signatures = root["signatures"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }
        // the listening board's other users: their totals, as an upload sends them
        for (u in root["stats"]?.jsonArray ?: JsonArray(emptyList())) {
            stats[u.jsonObject.str("userId")] = u.jsonObject
        }
        for (h in root["history"]?.jsonArray ?: JsonArray(emptyList())) {
            val o = h.jsonObject
            history += o.str("song") to LocalDate.now().minusDays(o["daysAgo"]!!.jsonPrimitive.int.toLong())
        }
    }

    /** A song the account plays today goes to the top of its history. */
    fun played(songId: String) {
        history.add(0, songId to LocalDate.now())
    }

    fun newEntry(songId: String) = Playlist.Entry(songId, "SV" + (nextEntry++))

    fun artistNames(song: Song) = song.artists.mapNotNull { artists[it]?.name }

    fun albumOf(song: Song) = song.album?.let { albums[it] }

    /** Songs whose title, artist or album holds every word of the query, case ignored. */
    fun searchSongs(query: String): List<Song> = songs.values.filter { matches(query, it.title, *artistNames(it).toTypedArray(), albumOf(it)?.title ?: "") }

    fun searchAlbums(query: String): List<Album> = albums.values.filter { a -> matches(query, a.title, *a.artists.mapNotNull { artists[it]?.name }.toTypedArray()) }

    fun searchArtists(query: String): List<Artist> = artists.values.filter { matches(query, it.name) }

    fun searchPlaylists(query: String): List<Playlist> = playlists.values.filter { matches(query, it.title, it.author) }

    private fun matches(query: String, vararg fields: String): Boolean {
        // a word of no letter or digit (the dash of "title - artist") matches anything, as the search ignores it
        val words = query.lowercase().split(Regex("\\s+")).filter { word -> word.any { it.isLetterOrDigit() } }
        val text = fields.joinToString(" ").lowercase()
        return words.isNotEmpty() && words.all { it in text }
    }

    companion object {
        /** Reads the catalogue named by the system property smusic.catalogue, else stubs/network/catalogue.json. */
        fun load(): Catalogue {
            val file = File(System.getProperty("smusic.catalogue", "stubs/network/catalogue.json"))
            return Catalogue(Json.parseToJsonElement(file.readText()).jsonObject)
        }

        private fun JsonObject.array(key: String): JsonArray = this[key]!!.jsonArray
        private fun JsonObject.str(key: String): String = this[key]!!.jsonPrimitive.content
        private fun JsonObject.strings(key: String): List<String> = array(key).map { it.jsonPrimitive.content }
    }
}
