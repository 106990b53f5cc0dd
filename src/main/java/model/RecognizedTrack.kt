package model

/** The recognised song as the recognition screens name it. */
class RecognizedTrack(
    title: String, fullTitle: String?, artist: String?, album: String?, releaseDate: String?,
    genre: String?, lyrics: List<String>?, coverArt: String?, url: String?,
) : recognizer.ResultHolder(title, fullTitle, artist, album, releaseDate, genre, lyrics, coverArt, url)
