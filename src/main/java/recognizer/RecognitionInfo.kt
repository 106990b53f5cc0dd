package recognizer

/** The recognised song under the name the result's play action reads it by (see app.recognition.RecognizedTrack; vb.a_2 between them). */
open class RecognitionInfo(
    title: String, fullTitle: String?, artist: String?, album: String?, releaseDate: String?,
    genre: String?, lyrics: List<String>?, coverArt: String?, url: String?,
) : vb.a_2(title, fullTitle, artist, album, releaseDate, genre, lyrics, coverArt, url)
