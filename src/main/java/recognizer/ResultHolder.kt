package recognizer

/** The recognised song under the name a successful result holds it by (see app.recognition.RecognizedTrack). */
open class ResultHolder(
    title: String, fullTitle: String?, artist: String?, album: String?, releaseDate: String?,
    genre: String?, lyrics: List<String>?, coverArt: String?, url: String?,
) : RecognitionInfo(title, fullTitle, artist, album, releaseDate, genre, lyrics, coverArt, url)
