package app.media

import ak.u_2
import app.innertube.models.Album
import app.innertube.models.Artist
import app.innertube.models.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object SongParser {

    @JvmField
    val httpClient = u_2()

    // Stream URLs of parsed songs, keyed by song id
    @JvmField
    val urlCache = ConcurrentHashMap<String, String>()

    @JvmName("fetchDetails")
    suspend fun fetchDetails() = withContext(Dispatchers.IO) {
        runCatching { TODO() }
    }

    @JvmName("fetchUrl")
    suspend fun fetchUrl(videoId: String) = withContext(Dispatchers.IO) {
        runCatching { TODO() }
    }
    
    @JvmStatic
    fun parseSong(obj: JSONObject): SongItem {
        // The "JS:" prefix is part of the id used both as the urlCache key and in the returned
        // SongItem.
        val id = "JS:" + obj.getString("id")
        val title = obj.getString("name")
        val duration = obj.optInt("duration", 0)
        // optString gives "" for a missing name, so album is null only when the "album" object
        // itself is absent.
        val album = obj.optJSONObject("album")?.optString("name")?.let { Album(it, "") }
        val artistsObj = obj.optJSONObject("artists")
        val primaryArtists = artistsObj?.optJSONArray("primary")
        val artists = arrayListOf<Artist>()
        if (primaryArtists != null) {
            for (i in 0 until primaryArtists.length()) {
                val a = primaryArtists.getJSONObject(i)
                // A primary artist without a name throws and fails the whole parse.
                artists.add(Artist(a.getString("name"), null))
            }
        } else {
            // Only a missing "primary" array gets the placeholder; an empty array leaves artists
            // empty.
            artists.add(Artist("Unknown Artist", null))
        }
        val imageArr = obj.optJSONArray("image")
        val thumbnail = if (imageArr != null && imageArr.length() > 0) {
            // the last image entry is used
            imageArr.getJSONObject(imageArr.length() - 1).getString("url")
        } else ""
        
        val downloadUrls = obj.optJSONArray("downloadUrl")
        var streamUrl = ""
        if (downloadUrls != null && downloadUrls.length() > 0) {
            // the last download entry is used
            streamUrl = downloadUrls.getJSONObject(downloadUrls.length() - 1).getString("url")
        }
        
        // An empty URL never overwrites a URL cached earlier for the same id.
        if (streamUrl.isNotEmpty()) {
            urlCache[id] = streamUrl
        }
        
        return SongItem(id, title, artists, album, duration, null, thumbnail, obj.optBoolean("explicitContent", false), null)
    }

    // --- the songs API's trending songs (the home feed of the JioSaavn source), fetched and
    // parsed by app.recognition.ui.RecognitionTask kind 3, and its search, off the main thread. ---
    // Kind 3 answers the outcome boxed under the app's name of kotlin's Result (di.n_2: f, the list or a failure).
    @Suppress("UNCHECKED_CAST")
    suspend fun trendingSongs(): Result<List<SongItem>> = withContext(Dispatchers.IO) {
        val outcome = ((app.recognition.ui.RecognitionTask(2, 3, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            .invoke(this) as di.n_2).f
        di.n_2.a(outcome)?.let { Result.failure(it) } ?: Result.success(outcome as List<SongItem>)
    }

    /** The songs API's songs for a query (the search of the songs API source), run by SearchSongsLambda kind 0. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchSongs(query: String): Result<List<SongItem>> = withContext(Dispatchers.IO) {
        val scope = dj.x_2.of(this)
        val outcome = (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SearchSongsLambda(query, null, 0).o(scope, hi.c_2.of(continuation))
        } as di.n_2).f
        di.n_2.a(outcome)?.let { Result.failure(it) } ?: Result.success(outcome as List<SongItem>)
    }
}
