package vb

/**
 * The recognised song (app.recognition.RecognizedTrack) under its shrunk name, with the members under the names
 * the decompiled result card (app.recognition.ui.ElevatedInfoCard) reads: b the title, c the artist, d the album,
 * g the genre, h the release date, k_2 the song's page on the recognition service, n_3 the card's last detail
 * chip, which the recognised song has no value for (the chip is left out).
 */
open class a_2(
    title: String, fullTitle: String?, artist: String?, album: String?, releaseDate: String?,
    genre: String?, lyrics: List<String>?, coverArt: String?, url: String?,
) : app.recognition.RecognizedTrack(title, fullTitle, artist, album, releaseDate, genre, lyrics, coverArt, url) {
    @JvmField val b: String = title
    @JvmField val c: String? = artist
    @JvmField val d: String? = album
    @JvmField val g: String? = genre
    @JvmField val h: String? = releaseDate
    @JvmField val k_2: String? = url
    @JvmField val n_3: String? = null
}
