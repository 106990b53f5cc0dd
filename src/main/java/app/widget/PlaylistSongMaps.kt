// A playlist_song_map row as the app's Kotlin code builds it, with named arguments (PlaylistSongMapEntity is a Java
// class; this gives its constructor with defaults).
@file:JvmName("PlaylistSongMaps")

package app.widget

/** A new row (the table picks its id) for the song at this position of the playlist. */
fun PlaylistSongMapEntity(
    playlistId: String,
    songId: String,
    position: Int,
    setVideoId: String? = null,
): PlaylistSongMapEntity = PlaylistSongMapEntity(0L, playlistId, songId, position, setVideoId)
