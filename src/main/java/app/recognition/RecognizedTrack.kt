package app.recognition

/** A recognised song: its title, artist, album, release, genre, lyrics and its page on the recognition service. */
open class RecognizedTrack(
    @JvmField val title: String,
    @JvmField val fullTitle: String?,
    @JvmField val artist: String?,
    @JvmField val album: String?,
    @JvmField val releaseDate: String?,
    @JvmField val genre: String?,
    @JvmField val lyrics: List<String>?,
    @JvmField val coverArt: String?,
    @JvmField val url: String?,
)
