/*
 * Two lrclib-backed lyrics sources under the LyricsFetcher contract: LRCLIB asks for one exact
 * track, while PRIMARY searches and picks by length, and only PRIMARY also hands on every synced
 * match through getAllLyrics.
 */
package app.datastore

import com.obtarel.smusic.lyrics.LrcLib

/** The sources of synced lyrics: lrclib's exact match (LRCLIB), and its search by the closest length (PRIMARY). */
enum class SyncedLyricsFetcher : LyricsFetcher {
    LRCLIB {
        override suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String> = runCatching {
            val track = LrcLib.get(title, artist, null, duration) ?: throw NoSuchElementException("No lyrics for $title")
            // Synced text wins over plain, so the result fails only when the track has neither.
            track.syncedLyrics ?: track.plainLyrics ?: throw NoSuchElementException("No lyrics for $title")
        }
    },
    PRIMARY {
        override suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String> = runCatching {
            // Matches without synced text are dropped first; then for duration 200, lengths 195
            // and 210 differ by 5 and 10, so 195 wins.
            LrcLib.search(title, artist).filter { it.syncedLyrics != null }
                .minByOrNull { kotlin.math.abs(it.duration - duration) }?.syncedLyrics
                ?: throw NoSuchElementException("No synced lyrics for $title")
        }

        override suspend fun getAllLyrics(id: String, title: String, artist: String, duration: Int, callback: (String) -> Unit) {
            // A failed search hands nothing to callback; matches go out closest length first.
            runCatching { LrcLib.search(title, artist) }.getOrNull()
                ?.sortedBy { kotlin.math.abs(it.duration - duration) }
                ?.mapNotNull { it.syncedLyrics }
                ?.forEach(callback)
        }
    };

    override val sourceName: String get() = if (this == LRCLIB) "LrcLib" else "LrcLib search"
}
