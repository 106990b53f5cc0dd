package app.datastore

import app.playlist.CacheStore
import app.ui.content.SwitchLambda

/** The fallback source: the song's transcript on YouTube Music, one LRC line a cue group. */
object FallbackLyricsFetcher : LyricsFetcher {
    override val sourceName: String get() = "YouTube transcript"

    override suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String> =
        CacheStore.transcript(id).mapCatching { groups ->
            if (groups.isEmpty()) throw NoSuchElementException("No transcript for $title")
            val line = SwitchLambda(20)
            groups.joinToString("\n") { line(it) as String }
        }
}
