package app.datastore

import com.obtarel.smusic.lyrics.LrcLib

/** The last resort: lrclib's plain (unsynced) lyrics of the best match. */
object LastLyricsFetcher : LyricsFetcher {
    override val sourceName: String get() = "LrcLib plain"

    override suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String> = runCatching {
        LrcLib.search(title, artist).minByOrNull { kotlin.math.abs(it.duration - duration) }?.plainLyrics
            ?: throw NoSuchElementException("No lyrics for $title")
    }
}
