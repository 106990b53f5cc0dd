package app.image

import app.dao.AppDatabase
import app.innertube.models.SongItem
import app.network.NetworkConfig
import app.playlist.YoutubeRepository
import app.ui.content.savePlaylist
import app.widget.PlaylistEntity
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The Spotify playlist import (the import dialog's "Import from Spotify", through
 * app.ui3.LyricsShareHandler.importSpotify): reads the playlist the link names from Spotify's web API,
 * looks each of its tracks up on YouTube Music ("title artists", the first song found), reporting
 * (done, total) to [progress] as it goes, and stores the songs found as a new library playlist under
 * the Spotify playlist's name, which the result carries.
 */
object SpotifyImporter {
    private val PLAYLIST_ID = Regex("playlist[/:]([A-Za-z0-9]+)")

    suspend fun importFromSpotify(link: String, database: AppDatabase, progress: Any?): Result<String> = runCatching {
        val id = PLAYLIST_ID.find(link)?.groupValues?.get(1) ?: throw IllegalArgumentException("Not a Spotify playlist link")
        val playlist = withContext(Dispatchers.IO) {
            Json.parseToJsonElement(URL(NetworkConfig.url("https://api.spotify.com/v1/playlists/$id")).readText()).jsonObject
        }
        val name = playlist["name"]!!.jsonPrimitive.content
        val tracks = playlist["tracks"]!!.jsonObject["items"]!!.jsonArray.map { it.jsonObject["track"]!!.jsonObject }
        @Suppress("UNCHECKED_CAST")
        val report = progress as? (Any?, Any?) -> Any?
        val found = ArrayList<SongItem>()
        tracks.forEachIndexed { index, track ->
            val artists = track["artists"]!!.jsonArray.joinToString(" ") { it.jsonObject["name"]!!.jsonPrimitive.content }
            val query = track["name"]!!.jsonPrimitive.content + " " + artists
            YoutubeRepository.searchSummary(query).getOrNull()?.sections.orEmpty()
                .flatMap { it.items }.filterIsInstance<SongItem>().firstOrNull()
                ?.takeIf { song -> found.none { it.id == song.id } }?.let(found::add)
            withContext(Dispatchers.Main) { report?.invoke(index + 1, tracks.size) }
        }
        withContext(Dispatchers.IO) { database.transaction { database.savePlaylist(null, PlaylistEntity(name = name), found, 0) } }
        name
    }
}
