package app.datastore

/** A source of lyrics: the lyrics of a song by its id, title, artist and length. */
interface LyricsFetcher : app.lyrics.LyricsProvider {
    val sourceName: String

    /** The lyrics, LRC when the source has timings; a failure when it has none. */
    suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String>

    /** Every version of the lyrics the source has, handed to callback one by one. */
    suspend fun getAllLyrics(id: String, title: String, artist: String, duration: Int, callback: (String) -> Unit) {
        getLyrics(id, title, artist, duration).onSuccess(callback)
    }
}
